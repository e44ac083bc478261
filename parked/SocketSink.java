package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements ReadableSink {
    public final SyncRequest connection;
    public final OutputStream output;
    public final SocketTimeout socketTimeout;

    public SocketSink(SyncRequest connection2) throws IOException {
        this.connection = connection2;
        Socket socket = (Socket) connection2.socket;
        this.output = socket.getOutputStream();
        this.socketTimeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.output;
            SyncRequest syncRequest = this.connection;
            SocketTimeout socketTimeout = this.socketTimeout;
            // Every blocking call below sits between enter and exit so the socket timeout can
            // fire; exit reports whether it did.
            socketTimeout.enter();
            try {
                try {
                    AtomicInteger closeState = (AtomicInteger) syncRequest.state;
                    Socket socket = (Socket) syncRequest.socket;
                    int newState;
                    // Sets bit 1 atomically. If it was already set, newState stays 0 and a second
                    // close does nothing. For example, state 0 becomes 1 and state 2 becomes 3.
                    while (true) {
                        int current = closeState.get();
                        if ((current & 1) != 0) {
                            newState = 0;
                            break;
                        }
                        newState = current | 1;
                        if (closeState.compareAndSet(current, newState)) {
                            break;
                        }
                    }
                    if (newState == 0) {
                        socketTimeout.exit();
                        return;
                    }
                    // With only bit 1 set, just the output is shut down and the input side stays
                    // open.
                    if (newState != 3) {
                        // Nothing is left to flush once the socket or its output is already gone.
                        if (socket.isClosed() || socket.isOutputShutdown()) {
                            socketTimeout.exit();
                            return;
                        }
                        // Flushing before shutdownOutput sends buffered bytes ahead of the end of
                        // stream.
                        outputStream.flush();
                        try {
                            socket.shutdownOutput();
                        } catch (UnsupportedOperationException unused) {
                            outputStream.close();
                        }
                    } else {
                        // Both directions are closed now, so the whole socket goes
                        socket.close();
                    }
                } catch (IOException e) {
                    // An I/O failure after the timer fired is reported as a timeout instead of the
                    // plain I/O error.
                    throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                socketTimeout.exit();
                throw th;
            }
            // Even a call that succeeded becomes a timeout exception if the timer fired meanwhile.
            if (socketTimeout.exit()) {
                throw socketTimeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + (Socket) this.connection.socket + ')';
    }

    @Override
    public final void flush() {
        try {
            AsyncTimeout socketTimeout = this.socketTimeout;
            socketTimeout.enter();
            try {
                try {
                    this.output.flush();
                } catch (IOException e) {
                    throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                socketTimeout.exit();
                throw th;
            }
            if (socketTimeout.exit()) {
                throw socketTimeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void write(Buffer buffer, long byteCount) {
        try {
            // Rejects a byteCount below zero or above buffer.size before anything is written.
            ComposeHelpers2.checkOffsetAndCount(buffer.size, 0L, byteCount);
            while (byteCount > 0) {
                SocketTimeout socketTimeout = this.socketTimeout;
                // This is checked once per segment, so a deadline that has passed stops the loop
                // between writes.
                socketTimeout.throwIfReached();
                Segment segment = buffer.head;
                // Each pass writes at most the rest of the head segment. For example, a request
                // for 100 bytes with 30 in the head writes 30 and loops.
                int toWrite = (int) Math.min(byteCount, segment.limit - segment.pos);
                socketTimeout.enter();
                try {
                    try {
                        this.output.write(segment.data, segment.pos, toWrite);
                    } catch (IOException e) {
                        throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable th) {
                    socketTimeout.exit();
                    throw th;
                }
                if (socketTimeout.exit()) {
                    throw socketTimeout.newTimeoutException(null);
                }
                segment.pos += toWrite;
                long written = toWrite;
                byteCount -= written;
                buffer.size -= written;
                // An emptied head segment is unlinked and returned to the pool, and buffer.head
                // moves on to the next one.
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.socketTimeout;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
