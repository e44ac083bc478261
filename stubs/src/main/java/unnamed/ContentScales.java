// Stand-in for the Compose UI ContentScale companion: standard is ContentScale.Fit (Image's default).
package unnamed;

public final class ContentScales {
    public static final String standard = "Fit";

    private ContentScales() {
    }
}
