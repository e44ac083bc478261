// Stand-in for the renamed Compose layout scopes' one instance: the receiver every slot lambda gets.
package unnamed;

public final class SlotScope implements ButtonRowScope, ScopeReceiver, LayoutScope, ContentScope, ColumnContentScope,
        LayoutContentScope, RowLayoutScope, ButtonContentScope {
    public static final SlotScope INSTANCE = new SlotScope();

    private SlotScope() {
    }
}
