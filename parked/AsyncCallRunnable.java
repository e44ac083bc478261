/*
 * Runs one queued HTTP call on the current worker thread and hands either the response or an
 * IOException to the callback. The thread is renamed after the request host while the call runs
 * and gets its old name back at the end. The call's timeout is entered before the response is
 * fetched, and the dispatcher's finished routine is always called afterwards with this runnable.
 * callsPerHost is an atomic counter that starts at zero.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallRunnable implements Runnable {
	public final RealCall call;
	
    public final ResponseCallback responseCallback;
	
    public volatile AtomicInteger callsPerHost;

    public AsyncCallRunnable(RealCall call, ResponseCallback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override
    public final void run() {
		Thread currentThread;
		String previousName;
        boolean responseReceived;
        HttpResponse response;
        SyncRequest dispatcher;
        String name = "OkHttp " + call.request.url.host();
        currentThread = Thread.currentThread();
        previousName = currentThread.getName();
        currentThread.setName(name);
        try {
            call.timeout.enter();
            // This flag tells two kinds of failure apart. If getting the response fails, onFailure
            // is called. If the callback itself fails after a response arrived, the failure is
            // only logged, so the callback never hears of a failure after a success.
            responseReceived = false;
            try {
                response = call.getResponse();
                responseReceived = true;
                responseCallback.onResponse(response);
            } catch (IOException ioException) {
                if (responseReceived) {
                    Platform.platform
                            .log("Callback failure for " + RealCall.toLoggableString(call),
                            4, ioException);
                } else {
                    responseCallback.onFailure(ioException);
                }
            } catch (Throwable unexpectedThrowable) {
				// Any throwable other than IOException cancels the call. If no response was
				// delivered yet, the callback gets an IOException that carries the original cause.
				call.cancel();
                if (!responseReceived) {
					IOException ioException = new IOException("canceled due to " + unexpectedThrowable);
					ioException.initCause(unexpectedThrowable);
					responseCallback.onFailure(ioException);
                }
                if (unexpectedThrowable instanceof InterruptedException) {
					// An interrupt is passed on by setting the thread's interrupt flag, and the
					// method returns instead of rethrowing.
					currentThread.interrupt();
                    return;
                } else {
					throw unexpectedThrowable;
				}
            } finally {
                dispatcher = call.client.dispatcher;
			
                dispatcher.getClass();
			
                // This sits in a finally block, so the dispatcher is notified after success,
                // failure and rethrow alike.
                SyncRequest.finished(dispatcher, null, null, this, 3);
            }
        } finally {
            // The outer finally restores the thread name even if the dispatcher notification
            // throws.
            currentThread.setName(previousName);
        }
    }
}
