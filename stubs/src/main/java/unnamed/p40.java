// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under R8's name p40: a buffered channel of the capacity that keeps its overflow policy (zs); it extends the dt stand-in because createChannel returns one, so the dropping on overflow is not done here.
package unnamed;

public class p40 extends dt {
    public final zs onBufferOverflow;

    public p40(int capacity, zs onBufferOverflow) {
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }
}
