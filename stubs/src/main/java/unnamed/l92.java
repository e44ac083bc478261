// Stand-in for R8's outline class l92 as ScreenContent calls it (the same outlines as t82 in the other build): j = a string resource read inside its own replace group, w = the key-hash step of an inlined Layout; both hand on to t82.
package unnamed;

public final class l92 {
    private l92() {
    }

    /** composer.startReplaceGroup(key); stringResource(id); composer.endReplaceGroup(isNode). */
    public static String j(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return t82.j(composer, key, id, sameComposer, isNode);
    }

    /** Updater.set(compositeKeyHash) then Updater.init(block). */
    public static void w(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        t82.w(hash, composer, setter, sameComposer, block);
    }
}
