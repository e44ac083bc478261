/*
 * Maps a text layout, a position and a size to an integer offset.
 */
package unnamed;

public interface SizeFunction {

    int computeOffset(TextLayout layout, long index, int size);

}
