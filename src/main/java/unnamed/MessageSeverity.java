package unnamed;

/** The kind of a status message as UiComponents.StatusMessage takes it: the same kinds as MessageKind. */
public enum MessageSeverity {
    Info(MessageKind.Info),
    Warning(MessageKind.Warning),
    Error(MessageKind.Error),
    Success(MessageKind.Success);

    public final MessageKind kind;

    MessageSeverity(MessageKind kind) {
        this.kind = kind;
    }
}
