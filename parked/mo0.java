/*
 * Draw hook O hands the draw scope to the stored function u.
 */
package unnamed;

public final class mo0 extends xv1 implements go0 {
    public d11 u;

    @Override // unnamed.go0
    public final void O(gj1 drawScope) {
        this.u.invoke(drawScope);
    }
}
