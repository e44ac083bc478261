// Stand-in for material3's DraggableAnchors of a sheet (the positions it can settle at and their offsets).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorMap {
    public final Map<SheetPosition, Float> positions = new LinkedHashMap<>();
}
