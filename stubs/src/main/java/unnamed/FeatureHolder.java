// Stand-in for the renamed Compose UI AndroidComposeView companion's cached reflection of android.os.SystemProperties.getBoolean.
package unnamed;

import java.lang.reflect.Method;

public final class FeatureHolder {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private FeatureHolder() {
    }
}
