// App code: the loan screens' shared composables, the same as CommonComponents under the loan names.
package unnamed;

public final class LoanWidgets {
    private LoanWidgets() {
    }

    /** statusBadge(status, modifier). */
    public static void statusBadge(String status, Modifier modifier, Composer composer, int changed) {
        CommonComponents.statusBadge(status, modifier, composer, changed);
    }

    /** notice(text, modifier, kind): modifier bit 1, kind bit 2. */
    public static void notice(String text, Modifier modifier, MessageKind kind, Composer composer, int changed, int defaults) {
        CommonComponents.statusMessage(text, modifier, kind, composer, changed, defaults);
    }

    /** infoRow(label, value, modifier, emphasized, valueColor): bits 2, 3, 4. */
    public static void infoRow(String label, String value, Modifier modifier, boolean emphasized, long valueColor, Composer composer, int changed, int defaults) {
        CommonComponents.infoRow(label, value, modifier, emphasized, valueColor, composer, changed, defaults);
    }

    /** linkButton(text, onClick, modifier, enabled): modifier bit 2, enabled bit 3. */
    public static void linkButton(String text, Object onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        CommonComponents.linkButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
