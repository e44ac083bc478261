/*
 * Listener interface with six lifecycle, progress and timeout callbacks.
 */
package unnamed;

public interface UploadCallback
{
    void onStart();

    void onPause();

    void onStop();

    void onProgress(long progress, Errors details);

    void onTimeout(long timeout);

    void onCancel();
}
