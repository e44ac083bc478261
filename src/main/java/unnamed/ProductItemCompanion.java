package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProductItemCompanion {
    public final KSerializer<ProductItem> serializer() {
        return ProductItemSerializer.INSTANCE;
    }
}
