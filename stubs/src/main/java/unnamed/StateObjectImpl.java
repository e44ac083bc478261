// Stand-in for the Compose runtime's StateObjectImpl: isReadIn(readerKind) tells whether the state was read by that kind of reader (ReaderKind).
package unnamed;

public interface StateObjectImpl {
    boolean isReadIn(int readerKind);
}
