/*
 * Resumes SuspendOwner.runSuspend: invokeSuspend stores the resumed value in input, sets the top
 * bit of label while keeping its low bits, then calls runSuspend again with this continuation.
 */
package unnamed;

/*
 * Continuation for the suspending SuspendOwner.runSuspend call.
 */
public final class SuspendCallContinuation3 extends ContinuationBase {
 public final SuspendOwner owner;
 public Object input;
 public Object result;
 public int label;

 @Override
 public final Object invokeSuspend(Object slot0) {
  this.input = slot0;
  this.label |= Integer.MIN_VALUE;
  Object result = SuspendOwner.runSuspend(owner, null, this);
  return result;
 }

 public SuspendCallContinuation3(SuspendOwner owner, ContinuationBase completion) {
  super(completion);
  this.owner = owner;
 }
}
