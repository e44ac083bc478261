package unnamed;

public abstract class ArrangementSpecs {
    public static final AlignSpec horizontalCenter;
    public static final Placement startAligned;
    public static final SpaceSpread spaceSpread;
    public static final Positioning topAligned;
    public static final AlignSpec verticalCenter;

    static {
        verticalCenter = new AlignSpec(3);
        horizontalCenter = new AlignSpec(2);
        spaceSpread = new SpaceSpread();
        startAligned = new Placement(18);
        topAligned = new Positioning(18);
    }

    // Centers the items as one block within totalSize.
    public static void placeCentered(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        float current = (totalSize - occupied) / 2.0f;
        if (!reverse) {
            int length = sizes.length;
            int index = 0;
            int out = 0;
            while (index < length) {
                int size = sizes[index];
                positions[out] = Math.round(current);
                current += size;
                index++;
                out++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            positions[index] = Math.round(current);
            current += size;
        }
    }

    // Spreads the free space evenly between the items.
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        float gap = (float) (totalSize - occupied) / Math.max(sizes.length - 1, 1);
        float current;
        if (reverse && sizes.length == 1) {
            current = gap;
        } else {
            current = 0.0f;
        }
        if (!reverse) {
            int length = sizes.length;
            int index = 0;
            int out = 0;
            while (index < length) {
                int size = sizes[index];
                positions[out] = Math.round(current);
                current += size + gap;
                index++;
                out++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            positions[index] = Math.round(current);
            current += size + gap;
        }
    }
}
