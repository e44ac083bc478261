// Stand-in for R8's outline helpers that the decompiled code calls as Utils.* (a string resource read inside its own replace group = GroupedStringResources.stringResource, ...); each alias hands on to GroupedStringResources or the stand-in that does the work.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** stringResource(composer, key, id, composer, isNode): GroupedStringResources.stringResource. */
    public static String stringResource(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return GroupedStringResources.stringResource(composer, key, id, sameComposer, isNode);
    }

    /** resolveString(composer, key, id, composer, isNode): GroupedStringResources.stringResource. */
    public static String resolveString(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return GroupedStringResources.stringResource(composer, key, id, sameComposer, isNode);
    }

    /** writeAndFormat(composer, key, id, composer, isNode): GroupedStringResources.stringResource. */
    public static String writeAndFormat(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return GroupedStringResources.stringResource(composer, key, id, sameComposer, isNode);
    }

    /** stringResourceWithKey(composer, key, id, composer, isNode): GroupedStringResources.stringResource. */
    public static String stringResourceWithKey(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return GroupedStringResources.stringResource(composer, key, id, sameComposer, isNode);
    }

    /** NodeUpdater.update: Updater.set(compositeKeyHash) then Updater.init(block), as an inlined Layout does. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        NodeUpdater.update(hash, composer, setter, sameComposer, block);
    }

    /** lastIndex(list): kotlin.collections.CollectionsKt.getLastIndex. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements): kotlin.collections.CollectionsKt.listOf. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** R8's string-building outline: sb.append(value).append(closing), as a String (CacheDaoFunction). */
    public static String appendClosing(StringBuilder sb, int value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /** R8's concatenation outline a + b + c (MultiCaseRunnable). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** R8's outline sb.append(a).append(b).toString() (MultiCaseRunnable). */
    public static String o(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
