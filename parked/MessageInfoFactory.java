/*
 * Resolves message descriptors for message classes, with behaviour chosen by kind. Only kind 0
 * does real work: it reads the info from the class's default instance. Any other kind throws on
 * lookup and reports every class as unsupported.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int i) {
        this.kind = i;
    }

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        switch (kind) {
            case 0:
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    try {
                        // Any failure while fetching the default instance or calling
                        // dynamicMethod(3) is rethrown with the class name attached.
                        return (MessageInfo) LiteMessage.defaultInstanceFor(cls.asSubclass(LiteMessage.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // A class that is not a LiteMessage is reported through ToastUtil and yields
                    // null rather than an exception.
                    ToastUtil.error("Unsupported message type: ".concat(cls.getName()));
                    return null;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (kind) {
            case 0:
                // Uses the same check as the kind-0 lookup, so a true result means messageInfoFor
                // will not take the null path.
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
