// Stand-in for kotlinx.coroutines' BufferedChannel (kotlinx.coroutines.channels.BufferedChannel, internal to kotlinx-coroutines but public in
// bytecode): the channel itself, of the given capacity; marker = its NO_RECEIVE_RESULT-style marker.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

public class BufferedChannelImpl extends BufferedChannel {
    public static final Object marker = new Object();

    public BufferedChannelImpl(int capacity) {
        super(capacity, null);
    }
}
