// App code: the identity-verification guide in one language (KycScreens.guides; gh1 in R8-named files, whose a is the title): a title and five paragraphs.
package unnamed;

public final class ContentHost {
    public final String title;
    public final String purpose;
    public final String capture;
    public final String rights;
    public final String security;
    /** What this build's review does and does not do. */
    public final String reviewNotice;

    public ContentHost(String title, String purpose, String capture, String rights, String security, String reviewNotice) {
        this.title = title;
        this.purpose = purpose;
        this.capture = capture;
        this.rights = rights;
        this.security = security;
        this.reviewNotice = reviewNotice;
    }

    /** The paragraphs in reading order. */
    public final java.util.List<String> paragraphs() {
        return java.util.Arrays.asList(purpose, capture, rights, security, reviewNotice);
    }
}
