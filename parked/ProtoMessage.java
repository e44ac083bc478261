/*
 * Holds a message's extension fields in a FieldMap and can freeze them. makeImmutable first
 * freezes every nested ExtendableMessage value through the SchemaRegistry schema for its class. It
 * then seals the map only when the map holds no entries. equals and hashCode go by the map alone.
 * writeField encodes a single value with its tag onto a CodedOutput, and the FieldCategory decides
 * the encoding.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage {

    /**
     * This value is passed to the int constructor, which never reads its argument.
     */
    public static final int DEFAULT_FLAGS = 0;

    public final FieldMap extensions;

    public boolean immutable;

    static {
        // The instance is discarded, so only the constructor's side effects remain.
        new ProtoMessage(DEFAULT_FLAGS);
    }

    /**
     * The argument is ignored. The second makeImmutable call returns at its first check once the
     * first call has set immutable.
     */
    public ProtoMessage(int ignored) {
        extensions = FieldMap.create();

        makeImmutable();
        makeImmutable();
    }

    public ProtoMessage() {
        extensions = FieldMap.create();
    }

    public final void makeImmutable() {
        // Repeat calls return here. If an earlier call stopped at unsupported, immutable is still
        // false, and the whole loop runs again.
        if (immutable) {
            return;
        }

        FieldMap extensionWriter = this.extensions;

        // The size is read once, and the loop visits only array-backed entries. Overflow entries
        // are checked only in the sealing step below.
        int size = extensionWriter.entries.size();
        for (int i = 0; i < size; i++) {
            Map.Entry entry = extensionWriter.entryAt(i);
            if (entry.getValue() instanceof ExtendableMessage) {
                ExtendableMessage value = (ExtendableMessage) entry.getValue();

                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.schemaFor(value.getClass()).makeImmutable(value);

                value.markImmutable();
            }
        }

        // any stored entry aborts sealing the map
        if (!extensionWriter.immutable) {
            if (extensionWriter.entries.size() > 0) {
                Map.Entry entry2 = extensionWriter.entryAt(0);

                // getClass throws NullPointerException for a null key before unsupported is
                // reported.
                entry2.getKey().getClass();
                SerializationErrors.unsupported();

                return;
            }

            // With no array entries, a single overflow entry is enough to stop the sealing.
            Iterator iterator = extensionWriter.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry2 = (Map.Entry) iterator.next();

                entry2.getKey().getClass();
                SerializationErrors.unsupported();

                return;
            }
        }

        // Empty maps become Collections.emptyMap() and other maps are wrapped read-only. Later
        // puts through these fields throw UnsupportedOperationException.
        if (!extensionWriter.immutable) {
            extensionWriter.overflowMap = (extensionWriter.overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(extensionWriter.overflowMap));
            extensionWriter.descendingMap = (extensionWriter.descendingMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(extensionWriter.descendingMap));
            extensionWriter.immutable = true;
        }

        immutable = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ProtoMessage)) {
            return false;
        }

        ProtoMessage other = (ProtoMessage) o;

        // Equality ignores the immutable flag.
        return extensions.equals(other.extensions);
    }

    @Override
    public final int hashCode() {
        return extensions.hashCode();
    }

    /**
     * A fresh message is returned only when the map is empty. A first entry with a null key throws
     * NullPointerException through throw null. Any other entry reports unsupported and makes the
     * method return null.
     */
    @Override
    public final Object clone() {
        ProtoMessage message = new ProtoMessage();

        FieldMap extensionWriter = extensions;

        if (extensionWriter.entries.size() > 0) {
            Map.Entry entry = extensionWriter.entryAt(0);

            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }

            SerializationErrors.unsupported();

            return null;
        }

        Iterator iterator = extensionWriter.getOverflowEntries().iterator();
        if (!iterator.hasNext()) {
            return message;
        }

        Map.Entry entry = (Map.Entry) iterator.next();

        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }

        SerializationErrors.unsupported();

        return null;
    }

    /**
     * Groups are bracketed by a start tag of wire type 3 and an end tag of wire type 4, with no
     * length prefix. Every other category writes one tag with category.wireType, then the payload
     * chosen by ordinal.
     */
    public static void writeField(CodedOutput output, FieldCategory category, int fieldNumber, Object value) {
        if (category == FieldCategory.GROUP) {
            Message message = (Message)value;

            output.writeTag(fieldNumber, 3);

            message.writeTo(output);

            output.writeTag(fieldNumber, 4);

            return;
        }

        output.writeTag(fieldNumber, category.wireType);

        switch (category.ordinal()) {
            case 0:
                // Raw bits keep NaN payloads unchanged.
                output.writeFixed64(Double.doubleToRawLongBits((double)(double)value));

                return;

            case 1:
                output.writeFixed32(Float.floatToRawIntBits((float)(float)value));

                return;

            case 2:
            case 3:
                // Ordinals 2 and 3 share plain 64-bit varint encoding.
                output.writeVarint64((long)(long)value);

                return;

            case 4:
                output.writeInt32((int)(int)value);

                return;

            case 5:
                output.writeFixed64((long)(long)value);

                return;

            case 6:
                output.writeFixed32((int)(int)value);

                return;

            case 7:
                // A boolean takes one byte, 1 for true and 0 for false.
                output.writeByte((byte)((boolean)value ? 1 : 0));

                return;

            case 8: {
                if (value instanceof LazyBytes) {
                    output.writeBytes((LazyBytes)value);

                    return;
                }

                output.writeString((String)value);

                return;
            }

            case 9:
                ((Message)value).writeTo(output);
                return;

            case 10: {
                Message message = (Message)value;

                // This is the length-delimited form: the serializedSize(null) result goes out as a
                // varint before the body, which case 9 does not write.
                output.writeVarint32(((ExtendableMessage)message).serializedSize(null));

                message.writeTo(output);

                return;
            }

            case 11: {
                if (value instanceof LazyBytes) {
                    output.writeBytes((LazyBytes)value);

                    return;
                }

                // A plain byte array gets a varint length and then its raw bytes. For example, a
                // 3-byte array writes 3 and then the three bytes.
                byte[] bytes = (byte[])value;
                int length = bytes.length;

                output.writeVarint32(length);
                output.writeRaw(bytes, 0, length);

                return;
            }

            case 12:
                output.writeVarint32((int)(int)value);
                return;

            case 13:
                output.writeInt32((int)(int)value);
                return;

            case 14:
                output.writeFixed32((int)(int)value);
                return;

            case 15:
                output.writeFixed64((long)(long)value);
                return;

            case 16: {
                // Example: 1 becomes 2, -1 becomes 1 and -2 becomes 3, so values of small
                // magnitude stay short varints.
                int intValue = (int)value;

                // zigzag encoding
                output.writeVarint32((intValue >> 31) ^ (intValue << 1));

                return;
            }

            case 17: {
                // The same mapping on 64 bits: shifting right by 63 gives all ones for negative
                // values and zero otherwise.
                long longValue = (long)(long)value;

                output.writeVarint64((longValue >> 63) ^ (longValue << 1));

                return;
            }

            default:
                return;
        }
    }
}
