// Stand-in for the Compose UI Modifier.paint (PainterModifierKt.paint) under the name ComposeHelpers calls it: the painter, scale, alpha and
// colour filter as a modifier the engine keeps as data.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static Modifier paint(Modifier modifier, PainterRef painter, Object contentScale, float alpha, SpacingLambda colorFilter, int defaults) {
        return modifier;
    }
}
