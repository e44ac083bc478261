/*
 * Callback that receives integer progress updates and a completion notice.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int progress);

    void onComplete();
}
