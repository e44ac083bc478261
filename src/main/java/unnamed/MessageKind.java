// App code (first-commit name from the callers): the tone of a status message or notice; also reached as NoticeLevel and AlertType in parked callers.
package unnamed;

public enum MessageKind {
    Info(Color.UNSPECIFIED),
    Warning(Color.of(0xFF8A5A00)),
    Error(Color.of(0xFFB3261E)),
    /** A done step (the beneficiary account approved). */
    Success(Color.of(0xFF2E7D32));

    /** The text colour of a message of this kind (UNSPECIFIED = the text default). */
    public final long color;

    MessageKind(long color) {
        this.color = color;
    }
}
