// Stand-in for material3's DraggableAnchors of a sheet (the positions it can settle at and their offsets).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorMap {
    public final Map<SheetPosition, Float> positions;

    public AnchorMap() {
        this(new LinkedHashMap<>());
    }

    /** MapDraggableAnchors(anchors): the offset of each anchored position, as given. */
    public AnchorMap(Map<SheetPosition, Float> positions) {
        this.positions = positions;
    }
}
