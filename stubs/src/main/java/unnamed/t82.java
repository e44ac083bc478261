// Stand-in for R8's outline class t82 as the composables call it: j = a string resource read inside its own replace group; w = the key-hash step of an inlined Layout (NodeUpdater.update).
package unnamed;

public final class t82 {
    private t82() {
    }

    /** composer.startReplaceGroup(key); stringResource(id); composer.endReplaceGroup(isNode). */
    public static String j(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.W(key);
        String text = StringResources.stringResource(id, sameComposer);
        composer.p(isNode);
        return text;
    }

    /** Updater.set(compositeKeyHash) then Updater.init(block). */
    public static void w(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        NodeUpdater.update(hash, composer, setter, sameComposer, block);
    }

    /** e: the IllegalStateException Compose UI's outlined checks throw (the caller throws it). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
