/*
 * Reads ahead from a buffered upstream without consuming it. Each read asks the upstream to fill
 * its buffer past the current offset, then copies bytes from that buffer into the sink starting at
 * position, which only grows. The head segment and its pos captured at construction act as a
 * snapshot, and reads fail if the upstream's head moves. Close only sets a flag that read checks,
 * and the timeout is the upstream's.
 */
package unnamed;

public final class PeekSource implements Source {
   public boolean closed;
   public long position;
   public final BufferedSource upstream;
   public final Buffer buffer;
   public Segment currentSegment;
   public int currentSegmentPos;

   public PeekSource(BufferedSource upstream) {
      this.upstream = upstream;
      this.buffer = upstream.getBuffer();
      Segment head = this.buffer.head;
      this.currentSegment = head;
      // Stays -1 when the buffer is empty at construction, until read finds a segment.
      this.currentSegmentPos = head != null ? head.pos : -1;
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      if (!this.closed) {
         Segment expected = this.currentSegment;
         if (expected != null) {
            // The upstream buffer must still start where it did when peeking began
            Segment head = this.buffer.head;
            if (expected != head) {
               Util.fail("Peek source is invalid because upstream source was used");
               return 0L;
            }
            if (this.currentSegmentPos != head.pos) {
               Util.fail("Peek source is invalid because upstream source was used");
               return 0L;
            }
         }

         // Requesting position + 1 bytes ensures at least one unpeeked byte exists; false means
         // the upstream is exhausted, reported as -1.
         long required = this.position + 1L;
         if (!this.upstream.request(required)) {
            return -1L;
         }
         // If peeking began on an empty buffer, the first segment filled by request becomes the
         // snapshot checked on later reads.
         if (this.currentSegment == null) {
            Segment head = this.buffer.head;
            if (head != null) {
               this.currentSegment = head;
               this.currentSegmentPos = head.pos;
            }
         }

         // Capped at 8192, the caller's count and the buffered bytes past position; e.g. size 100,
         // position 40, byteCount 1000 copies 60.
         long toCopy = Math.min(Math.min(8192L, byteCount), this.buffer.size - this.position);
         this.buffer.copyTo(sink, this.position, toCopy);
         this.position += toCopy;
         return toCopy;
      }
      Util.fail("closed");
      return 0L;
   }

   @Override
   public final void close() {
      this.closed = true;
   }

   @Override
   public final Timeout getTimeout() {
      return this.upstream.getTimeout();
   }
}
