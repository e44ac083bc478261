/*
 * A filter whose retry check always throws NullPointerException, through throw null.
 */
package unnamed;

public final class ThrowableFilter extends Filter {
    @Override
    public final boolean shouldRetry(Throwable t) {
        throw null;
    }
}
