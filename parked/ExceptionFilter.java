/*
 * Every handle call throws null, surfacing as a NullPointerException.
 */
package unnamed;

public final class ExceptionFilter extends ExceptionHandlerBase {
    @Override
    public boolean handle(Throwable throwable) {
        throw null;
    }
}
