// Stand-in for kotlinx.coroutines' BufferedChannel under R8's name dt (kotlinx.coroutines.channels.BufferedChannel, public in bytecode): the channel itself; h = its NO_RECEIVE_RESULT-style marker.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

public class dt extends BufferedChannel {
    public static final Object h = new Object();

    public dt(int capacity) {
        super(capacity, null);
    }
}
