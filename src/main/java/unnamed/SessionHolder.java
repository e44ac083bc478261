/*
 * Holds one ComponentHolder, fixed at construction and exposed as target.
 */
package unnamed;

public final class SessionHolder {
    public final ComponentHolder target;

    public SessionHolder(ComponentHolder target) {
        this.target = target;
    }
}
