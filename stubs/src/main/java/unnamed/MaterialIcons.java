// Stand-in for the renamed material-icons getters (androidx.compose.material.icons: Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.CheckCircle, Info, Error, ...): each gives a cached placeholder VectorIcon with the icon's name.
package unnamed;

import java.util.HashMap;

public final class MaterialIcons {
    private static final HashMap<String, VectorIcon> cache = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized VectorIcon named(String name) {
        return cache.computeIfAbsent(name, n -> new VectorIcon(n, 24f, 24f));
    }

    public static VectorIcon back() { return named("AutoMirrored.Filled.ArrowBack"); }
    public static VectorIcon check() { return named("Filled.CheckCircle"); }
    public static VectorIcon checked() { return named("Filled.Check"); }
    public static VectorIcon info() { return named("Filled.Info"); }
    public static VectorIcon error() { return named("Filled.Error"); }
    public static VectorIcon document() { return named("Filled.Description"); }
    public static VectorIcon payments() { return named("Filled.Payments"); }
    public static VectorIcon documents() { return named("Filled.Folder"); }
    public static VectorIcon contacts() { return named("Filled.Contacts"); }
    public static VectorIcon family() { return named("Filled.FamilyRestroom"); }
    public static VectorIcon create() { return named("Filled.Create"); }
    public static VectorIcon account() { return named("Filled.AccountCircle"); }
    public static VectorIcon defaultIcon() { return named("Filled.Info"); }
}
