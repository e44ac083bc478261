/*
 * Adapts a zu call callback to the continuation mv, so each call outcome resumes it exactly once.
 * A failure resumes with a ju2 that wraps the Throwable. In mode 0 a response whose a.v is true
 * resumes with its body, or with a ju2 wrapping ug1 when that body is null. Any other response in
 * mode 0 resumes with a ju2 wrapping g81. Any other mode resumes with the whole cu2 response.
 */
package unnamed;

import com.loanconsultant.customer.core.network.LoanApi;

import java.lang.reflect.Method;
import java.util.Objects;

public final class LoanApiCallback implements zu {
    /**
     * 0 selects unwrapping of the body and status; any other value hands the raw response to the
     * continuation.
     */
    public final int mode;
    public final mv continuation;

    public LoanApiCallback(mv continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override // unnamed.zu
    public final void e(tu call, Throwable t) {
        // Both branches resume the same way, so mode has no effect on failures.
        switch (this.mode) {
            case 0:
                this.continuation.resumeWith(new ju2(t));
                return;
            default:
                this.continuation.resumeWith(new ju2(t));
                return;
        }
    }

    @Override // unnamed.zu
    public final void d(tu call, cu2 response) {
        switch (this.mode) {
            case 0:
                // When a.v is false the body is not read and the response becomes a g81 failure
                // below.
                if (response.a.v) {
                    Object body = response.b;
                    if (body == null) {
                        // Look up the invoked service method from the request tag to name it in the error
                        pk request = call.g();
                        zx invocationClass = bs2.a(qe1.class);
                        Object tag = ex0.A(invocationClass).cast(((gy0) request.f).w(invocationClass));
                        Method method = ((qe1) Objects.requireNonNull(tag)).b;
                        // The message uses the LoanApi class name plus the method found from the
                        // request tag, for example "LoanApi.getOffers" for a method named
                        // getOffers.
                        ug1 nullBodyError = new ug1("Response from " + LoanApi.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                        mv continuation = this.continuation;
                        continuation.resumeWith(new ju2(nullBodyError));
                        return;
                    }
                    this.continuation.resumeWith(body);
                    return;
                }
                g81 httpError = new g81(response);
                mv continuation = this.continuation;
                continuation.resumeWith(new ju2(httpError));
                return;
            default:
                // The caller gets the response untouched, including non-success responses.
                this.continuation.resumeWith(response);
                return;
        }
    }
}
