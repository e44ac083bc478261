/*
 * Stores a value in the serializer context's holder under the key for this adapter's fixed class,
 * replacing the holder's map with the result of put.
 */
package unnamed;

public final class ClassTypeAdapter extends TypeAdapter {
    public final Class valueClass;

    public ClassTypeAdapter(Class cls) {
        super();
        this.valueClass = cls;
    }

    @Override
    public final void write(SerializerContext serializerContext, Object value) {
        ValueHolder holder = serializerContext.holder;
        Class valueClass = this.valueClass;
        ClassKey key = ClassKeys.of(valueClass);
        // The cast fails unless the holder already holds a ClassValueMap, and whatever put returns
        // becomes the holder's new value.
        holder.value = ((ClassValueMap) holder.value).put(key, value);
    }
}
