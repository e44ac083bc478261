package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledJobException extends CancellationException {
    public final transient Task job;

    public CancelledJobException(String str, JobHandle jobHandle) {
        super(str);
        this.job = jobHandle;
    }
}
