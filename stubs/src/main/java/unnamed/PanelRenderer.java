// Stand-in for the renamed restart block (kind 2) of ComposeHelpers.renderPanel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelRenderer implements Function2 {
    public final Modifier modifier;
    public final Content content;
    public final int changed;
    public final int kind;

    public PanelRenderer(Modifier modifier, Content content, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.renderPanel(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
