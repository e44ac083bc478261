// Stand-in for the renamed Modifier.cursor's draw block (drawWithContent: the cursor line at the selection's offset in the cursor brush); the UI-engine stand-in draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDraw implements Function1 {
    public final EnabledHolder blink;
    public final IndexMapping offsetMapping;
    public final EditorValue value;
    public final Emitter state;
    public final SolidFill brush;

    public CursorDraw(EnabledHolder blink, IndexMapping offsetMapping, EditorValue value, Emitter state, SolidFill brush) {
        this.blink = blink;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
