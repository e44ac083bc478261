/*
 * Wraps a list in a no-argument function whose kind picks the result: the list itself for 0,
 * SerializersCacheKt.d of it for 1, and SerializersCacheKt.b of it for any other value.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializersCacheKt;

public final class SerializerListThunk implements Function0 {
    public final int kind;
    public final List items;

    public SerializerListThunk(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = this.items;
                return list;
            case 1:
                List typeArguments = this.items;
                return SerializersCacheKt.d(typeArguments);
            default:
                List list2 = this.items;
                return SerializersCacheKt.b(list2);
        }
    }
}
