// Stand-in for the renamed material3 clickable Card (androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, content)): SurfaceKit's card with a clickable modifier.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        Modifier clickable = Modifiers.clickable(modifier == null ? Modifiers.empty : modifier, enabled, null, null, onClick, 0);
        SurfaceKit.card(clickable, shape, colors, elevation, border, content, composer, 0, 0);
    }
}
