/*
 * Carries the locals of ApplicationRepository.uploadDocumentFile across suspensions: a name, a URL
 * and a Uri, two value holders, a progress tracker, a source handle, a caught error and a start
 * time. Resuming stores the result, sets label's sign bit and re-enters uploadDocumentFile with
 * null and zero arguments plus itself.
 */
package unnamed;

import android.net.Uri;

// Продолжение suspend-функции ApplicationRepository.uploadDocumentFile

public final class UriDownloadContinuation extends ContinuationBase {

    public String name;

    public String url;

    public Uri uri;

    public ValueHolder pending;

    public ProgressTracker cursor;

    public ValueHolder stage;

    public SourceHandle source;

    public Throwable error;

    public long startTime;

    public Object result;
    public int label;
    public final ApplicationRepository owner;

    public UriDownloadContinuation(ApplicationRepository applicationRepository, ContinuationBase f) {
        super(f);
        this.owner = applicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadDocumentFile(null, null, null, 0L, null, null, this);
    }
}
