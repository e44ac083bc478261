// Stand-in for compose-ui's SubcomposeLayout(state, modifier, measurePolicy) as the renamed LazyLayout (StatefulContentLambda case 1) calls it: an empty "box" node, since the UI-engine stand-in subcomposes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListHelper {
    private ListHelper() {
    }

    public static void render(FlowProducer state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        ComponentNode.begin(composer, "box", modifier);
        ComponentNode.end(composer);
    }
}
