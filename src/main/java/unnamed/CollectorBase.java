package unnamed;

/** The new-password rule of the profile's password dialog: at least 8 characters, as the lender's API requires. */
public final class CollectorBase {
    public static final int MIN_PASSWORD_LENGTH = 8;

    private CollectorBase() {
    }

    public static boolean isValidPassword(String password) {
        return password != null && password.length() >= MIN_PASSWORD_LENGTH;
    }

    /** The icon of a notification's detail. */
    public static void renderIcon(Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, null, modifier, 0L, composer, 0, 8);
    }

    /** A section: its header, then its body, in a column. */
    public static void sectionHeader(Content header, Modifier modifier, Content body, Composer composer, int changed) {
        ComponentNode.begin(composer, "column", modifier);
        header.invoke(composer, Integer.valueOf(0));
        body.invoke(composer, Integer.valueOf(0));
        ComponentNode.end(composer);
    }
}
