// Stand-in for the Compose runtime's StateObjectImpl under R8's name kb3: e(kind) is isReadIn(ReaderKind), whether the state was read by that kind of reader.
package unnamed;

public interface kb3 {
    boolean e(int readerKind);
}
