package unnamed;

/** The app's common components under the names MenuActionLambda calls them (CommonComponents). */
public final class UiComponents {
    private UiComponents() {
    }

    public static void Placeholder(Modifier modifier, Composer composer, int changed, int defaults) {
        CommonComponents.showLoading(modifier, composer, changed, defaults);
    }

    public static void SectionTitle(String title, Modifier modifier, Object color, Composer composer, int changed, int defaults) {
        CommonComponents.sectionTitle(title, modifier, color, composer, changed, defaults);
    }

    public static void StatusMessage(String text, Modifier modifier, MessageSeverity severity, Composer composer, int changed, int defaults) {
        CommonComponents.statusMessage(text, modifier, severity.kind, composer, changed, defaults);
    }
}
