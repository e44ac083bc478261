// Stand-in for an R8-merged two-object holder (kind + two objects): kind 8 is Compose's ContentCaptureSessionCompat (session, view); Hilt's view-model component builder reads the same two slots as appComponent and componentHolder.
package unnamed;

public final class ResponseCallback {
    public final int kind;
    public final Object appComponent;
    public final Object componentHolder;

    /** marker is R8's constructor-signature tag and carries nothing. */
    public ResponseCallback(int kind, Object appComponent, Object componentHolder, boolean marker) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.componentHolder = componentHolder;
    }
}
