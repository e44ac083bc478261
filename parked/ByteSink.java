/*
 * Declares a chained byte-writing sink that is also a writable channel, with access to its buffer,
 * whole-source copying and flushing.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends ReadableSink, WritableByteChannel {

    Buffer buffer();

    ByteSink write(byte[] source);

    ByteSink writeRange(int offset, byte[] source);

    long writeAll(Source source);

    ByteSink writeUtf8(String string);

    ByteSink writeInt(int i);

    ByteSink writeByte(int b);

    ByteSink writeShort(int s);

    ByteSink writeByteString(ByteString string);

    @Override
    void flush();

}
