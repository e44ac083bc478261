// Stand-in for the Compose UI SemanticsPropertiesKt setters QueryFunction's semantics blocks call: contentDescription (a one-item list),
// testTag and role (Role's int: 5 is Image).
package unnamed;

import java.util.Collections;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static void setDescription(ValueWriter receiver, String description) {
        receiver.write(Keys.descriptionKey, Collections.singletonList(description));
    }

    public static void setTag(ValueWriter receiver, String tag) {
        receiver.write(Keys.tagKey, tag);
    }

    public static void setRole(ValueWriter receiver, int role) {
        receiver.write(Keys.roleKey, new IntValue(role));
    }
}
