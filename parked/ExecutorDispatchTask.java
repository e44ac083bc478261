package unnamed;

public final class ExecutorDispatchTask implements Runnable {
    public final int kind;
    public final ExecutorDispatcher dispatcher;
    public final Runnable block;
    public final Promise promise;

    public ExecutorDispatchTask(ExecutorDispatcher dispatcher, Runnable block, Promise promise, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.block = block;
        this.promise = promise;
    }

    /**
     * Runs nothing itself; it only queues a DispatchTask on the dispatcher's executor.
     */
    @Override
    public final void run() {
        int i = this.kind;
        Promise promise = this.promise;
        Runnable runnable = this.block;
        ExecutorDispatcher dispatcher = this.dispatcher;
        // kind 1 becomes DispatchTask kind 2 and every other non-zero kind becomes 1, so the codes
        // differ between the two classes.
        switch (i) {
            case 0:
                dispatcher.executor.execute(new DispatchTask(runnable, promise, 0));
                break;
            case 1:
                dispatcher.executor.execute(new DispatchTask(runnable, promise, 2));
                break;
            default:
                dispatcher.executor.execute(new DispatchTask(runnable, promise, 1));
                break;
        }
    }
}
