// Stand-in for a renamed Compose layout modifier whose measure lambda is ScreenContentLambdas case 13: its orientation.
package unnamed;

public class ScreenLayout {
    public Orientation orientation = Orientation.Vertical;
}
