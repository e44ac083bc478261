package unnamed;

/*
 * Reads a list stored at a raw field offset; if it is not writable, replaces
 * it with a writable copy of larger capacity and stores that back.
 */
public final class GrowableFieldAccess {
    public static GrowableList getOrAllocate(Object owner, long fieldOffset) {
        GrowableList current = (GrowableList) Fields.instance.getObject(owner, fieldOffset);
        // Growth happens only when shared is false. A shared list is returned unchanged.
        if (!((GrowableArray) current).shared) {
            GrowableArray array = (GrowableArray) current;
            int oldCap = array.capacity;
            // An empty capacity grows to 10, and any other capacity doubles, e.g. 10 becomes 20.
            int newCap = oldCap == 0 ? 10 : oldCap * 2;
            GrowableList bigger = array.grow(newCap);
            // Stores the grown list back so later reads of the field see it.
            Fields.putObject(fieldOffset, owner, bigger);
            return bigger;
        }
        return current;
    }
}
