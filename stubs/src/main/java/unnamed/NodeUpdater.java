// Stand-in for the renamed Compose runtime Updater (androidx.compose.runtime.Updater.set/init as inlined into Layout; reached as ComposeUpdater, Updater(s), Composer2Holder, Validator2, NodeUpdates, MapsBase, Tags.update, KeyHashUpdater, py0.E/C, vy0.E/C): applies node setters only when the value changed.
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: runs setter(node, value) when inserting or when value differs from the remembered one. */
    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init: runs block on the node once, when it is created (block is a NodeSetter or a Function2). */
    public static void init(Composer composer, Object block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }

    /** The key-hash step of Layout: set(setter, hash) then init(block) (KeyHashUpdater.update, Utils.updateHash/emitPair). */
    public static void update(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        set(setter, composer, hash);
        init(sameComposer, block);
    }
}
