/*
 * Encodes an object according to kind. Kind 1 writes a Map.Entry into an EncoderContext as two
 * fields, KEY and VALUE. Every other kind rejects the object with an EncodingException that names
 * the object's class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                // obj must be non-null here, since getClass is called on it to build the message.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1: {
                // For kind 1, obj must be a Map.Entry and obj2 an EncoderContext, or the casts
                // throw; a null key or value is passed to add unchanged.
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext context = (EncoderContext) obj2;
                context.add(MapEntryFields.KEY, entry.getKey());
                context.add(MapEntryFields.VALUE, entry.getValue());
                return;
            }
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
