// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel: a buffered channel of the capacity that keeps its overflow policy (zs); it
// extends BufferedChannelImpl because createChannel returns one, so the dropping on overflow is not done here.
package unnamed;

public class ConflatedBufferedChannel extends BufferedChannelImpl {
    public final zs onBufferOverflow;

    public ConflatedBufferedChannel(int capacity, zs onBufferOverflow) {
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }
}
