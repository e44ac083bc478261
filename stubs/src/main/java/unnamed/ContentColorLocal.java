// Stand-in for material3's LocalContentColor (androidx.compose.material3.ContentColorKt): the content colour, Color.Black unless provided.
package unnamed;

public final class ContentColorLocal {
    public static final CompositionLocal instance = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ContentColorValue(Color.BLACK));

    private ContentColorLocal() {
    }
}
