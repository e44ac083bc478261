/*
 * A task that can be submitted with a callback, cancelled, cloned or asked for its request.
 */
package unnamed;

public interface CancellableTask extends Cloneable {
    void submit(TaskCallback handler);

    void cancel();

    CancellableTask clone();

    TaskRequest request();

    boolean isCanceled();
}
