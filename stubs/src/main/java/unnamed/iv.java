// Stand-in for kotlinx.coroutines' CancellableContinuation under R8's name iv: what Recomposer.deriveStateLocked (uq2.y) hands back to resume.
package unnamed;

public interface iv {
    void resumeWith(Object result);
}
