/*
 * When a stream is refused, closes it with REFUSED_STREAM and no accompanying exception.
 */
package unnamed;

public final class RefusedStreamReset extends StreamAction {
    @Override
    public final void onStreamRefused(StreamHandle stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
