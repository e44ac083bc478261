// Stand-in for a renamed Compose value with a packed position (an Offset), passed to a three-argument callback (ScreenContentLambdas case 6).
package unnamed;

public class ProviderKey {
    public long position;
}
