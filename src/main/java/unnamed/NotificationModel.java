package unnamed;

import java.util.Locale;

/** A notification as its detail shows it: an icon, title and body as templates with one argument each, the date it was sent and the action it offers. */
public final class NotificationModel {
    public final Object icon;
    public final String titleTemplate;
    public final String titleArg;
    public final String bodyTemplate;
    public final String bodyArg;
    public final String dateValue;
    public final String actionKey;

    public NotificationModel(Object icon, String titleTemplate, String titleArg, String bodyTemplate, String bodyArg, String dateValue, String actionKey) {
        this.icon = icon;
        this.titleTemplate = titleTemplate;
        this.titleArg = titleArg;
        this.bodyTemplate = bodyTemplate;
        this.bodyArg = bodyArg;
        this.dateValue = dateValue;
        this.actionKey = actionKey;
    }

    /** The template with its argument, formatted for the language tag given. */
    public static String format(String template, String arg, String locale) {
        return arg == null ? template : String.format(Locale.forLanguageTag(locale), template, arg);
    }
}
