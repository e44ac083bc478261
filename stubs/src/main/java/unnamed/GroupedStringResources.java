// Stand-in for R8's outline of a string resource read inside its own replace group, as the composables call it.
package unnamed;

public final class GroupedStringResources {
    private GroupedStringResources() {
    }

    /** composer.startReplaceGroup(key); stringResource(id); composer.endReplaceGroup(isNode). */
    public static String stringResource(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.W(key);
        String text = StringResources.stringResource(id, sameComposer);
        composer.p(isNode);
        return text;
    }
}
