// Stand-in for a renamed kotlinx.coroutines object whose cancel() an onCancellation callback calls (ScreenContentLambdas case 12).
package unnamed;

public interface CancelLoop {
    void cancel();
}
