/*
 * A Continuation whose behaviour is fixed by stateIndex. Index 0, held by completedMarker, throws
 * IllegalStateException from getContext and resumeWith, and toString returns the same message. Any
 * other index, such as resumedMarker, returns EmptyExecutionContext.g and ignores every resume.
 */
package unnamed;

public final class EmptyContinuation implements Continuation {
    public final int stateIndex;
    public static final EmptyContinuation completedMarker = new EmptyContinuation(0);
    public static final EmptyContinuation resumedMarker = new EmptyContinuation(1);

    public EmptyContinuation(int i) {
        this.stateIndex = i;
    }

    private final void discard(Object obj) {
    }

    @Override // unnamed.Continuation
    public final ExecutionContext getContext() {
        switch (this.stateIndex) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyExecutionContext.g;
        }
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        // A result passed to a non-zero instance is dropped without being read.
        switch (this.stateIndex) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.stateIndex) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
