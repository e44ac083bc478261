/*
 * Reads int fields and int vectors from a binary table held in a ByteBuffer, where every reference
 * is an int offset relative to the position it was read from. getTableReader follows the vector in
 * field slot 6 of table.h to element index and points a per-thread reader at that element.
 * getCodepoint and toString then read slots 16 and 4 of the element through that reader. Each
 * getTableReader call repositions the same per-thread object, so a reader taken earlier on that
 * thread moves too.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTableReader {
  public final f33 table;
  /**
   * Which element of the slot-6 vector this instance reads.
   */
  public final int index;
  /**
   * Holds one uu1 per thread, created on first use by getTableReader.
   */
  public static final ThreadLocal threadCache = new ThreadLocal<>();

  public volatile int lastOffset = 0;

  public CodepointTableReader(f33 table, int index) {
    this.table = table;
    this.index = index;
  }

  /**
   * The parameter shadows the field and picks an element of the slot-16 int vector; callers keep
   * it below that vector's length, which toString reads as count.
   */
  public final int getCodepoint(int index) {
    ts1 id = getTableReader();
    int offset = id.a(16);
    if (offset != 0) {
      ByteBuffer byteBuffer = (ByteBuffer) id.j;
      int start = offset + id.g;
      int idPointer = byteBuffer.getInt(start);
      // Skipping the 4-byte length prefix gives element 0, so element 2 is read 8 bytes further
      // on.
      int typeTablePointer = idPointer + start + 4;
      return byteBuffer.getInt(typeTablePointer + index * 4);
    }
    return 0;
  }

  // Reuses one reader per thread and points it at this entry's table
  public final uu1 getTableReader() {
    ThreadLocal threadCache = CodepointTableReader.threadCache;
    uu1 temporaryReader = (uu1) threadCache.get();
    if (temporaryReader == null) {
      temporaryReader = new uu1();
      threadCache.set(temporaryReader);
    }

    ts1 table = (vu1) this.table.h;

    // When slot 6 is absent the reader is returned without being repositioned.
    int offset = table.a(6);
    if (offset != 0) {
      int offsetAbsolute = offset + table.g;

      int variantStart = ((ByteBuffer) table.j).getInt(offsetAbsolute);
      int variantsPointer = variantStart + offsetAbsolute + 4;

      int typeRef = variantsPointer + (this.index * 4);
      int typeOffset = ((ByteBuffer) table.j).getInt(typeRef);
      // Each element is an offset relative to its own address, which gives the entry's start.
      int typePointer = typeOffset + typeRef;

      ByteBuffer buffer = (ByteBuffer) table.j;
      temporaryReader.j = buffer;
      if (buffer != null) {
        temporaryReader.g = typePointer;
        // Subtracting the int stored at the entry start gives the vtable position, and its first
        // short goes into i.
        int vtable = temporaryReader.h = typePointer - buffer.getInt(typePointer);
        temporaryReader.i = ((ByteBuffer) temporaryReader.j).getShort(vtable);
        return temporaryReader;
      }
      temporaryReader.g = 0;
      temporaryReader.h = 0;
      temporaryReader.i = 0;
    }
    return temporaryReader;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();

    result.append(super.toString());

    result.append(", id:");
    ts1 id = getTableReader();
    int offset = id.a(4);
    result.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) id.j).getInt(offset + id.g) : 0));

    result.append(", codepoints:");
    // This is the same per-thread object as id, repositioned to the same entry.
    ts1 table = getTableReader();
    int offset2 = table.a(16);
    int count;
    if (offset2 != 0) {
      int v_offset = offset2 + table.g;
      int v_start = ((ByteBuffer) table.j).getInt(v_offset) + v_offset;
      // The vector's length prefix bounds the loop below.
      count = ((ByteBuffer) table.j).getInt(v_start);
    } else {
      count = 0;
    }
    for (int i = 0; i < count; ++i) {
      result.append(Integer.toHexString(getCodepoint(i)));
      result.append(" ");
    }
    return result.toString();
  }
}
