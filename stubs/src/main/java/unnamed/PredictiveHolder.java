// Stand-in for a renamed Compose foundation holder whose position tracker a three-argument callback updates (ScreenContentLambdas case 6); the stand-in tracks nothing.
package unnamed;

public class PredictiveHolder {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        /** Records a position (a packed Offset); the stand-in keeps the last one. */
        public long position;

        public void update(long position, Marker marker) {
            this.position = position;
        }
    }
}
