// Stand-in for a renamed Compose enum whose DEFAULT constant a tracker update takes (ScreenContentLambdas case 6).
package unnamed;

public enum Marker {
    DEFAULT
}
