// App code: the profile screens' shared composables, the same as CommonComponents under the profile names.
package unnamed;

public final class ProfileComponents {
    private ProfileComponents() {
    }

    /** notice(text, modifier, kind): modifier bit 1, kind bit 2. */
    public static void notice(String text, Modifier modifier, MessageKind kind, Composer composer, int changed, int defaults) {
        CommonComponents.statusMessage(text, modifier, kind, composer, changed, defaults);
    }

    /** primaryButton(label, onClick, modifier, enabled, loading): modifier bit 2. */
    public static void primaryButton(String label, Object onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        CommonComponents.primaryAction(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** infoRow(label, value, modifier, emphasized, valueColor): bits 2, 3, 4. */
    public static void infoRow(String label, String value, Modifier modifier, boolean emphasized, long valueColor, Composer composer, int changed, int defaults) {
        CommonComponents.infoRow(label, value, modifier, emphasized, valueColor, composer, changed, defaults);
    }
}
