// Stand-in for the renamed Compose foundation LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: the node's current input session (a state holding a TextInputSession or null).
package unnamed;

public class LegacyTextInputNode {
    public final MutableState inputSession = new MutableState(null);
}
