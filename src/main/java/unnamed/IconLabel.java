// App code: a small chip's icon and text, as ComposeLambda case 21 draws it (a 14dp icon, then the text in labelMedium, one line).
package unnamed;

public final class IconLabel {
    public final VectorIcon icon;
    public final String text;

    public IconLabel(VectorIcon icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
