// Stand-in for material3's DraggableAnchors (MapDraggableAnchors) under R8's name xs1: the offset of each anchored value.
package unnamed;

import java.util.Map;

public final class xs1 {
    public final Map anchors;

    public xs1(Map anchors) {
        this.anchors = anchors;
    }
}
