/*
 * A modifier element that carries radius and enabled. d creates a uj1 node with both values, f
 * copies them onto an existing node, and equals and hashCode use the same two fields.
 */
package unnamed;

public final class ShapeModifierElement extends cw1 {
	public final float radius;
	public final boolean enabled;

	public ShapeModifierElement(float radius, boolean enabled) {
		this.radius = radius;
		this.enabled = enabled;
	}

	@Override
	public final xv1 d() {
		uj1 node = new uj1();
		node.u = this.radius;
		node.v = this.enabled;
		return node;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		ShapeModifierElement other;
		if (object instanceof ShapeModifierElement) {
			other = (ShapeModifierElement)object;
		} else {
			other = null;
		}

		if (other == null) {
			return false;
		}

		return this.radius == other.radius && this.enabled == other.enabled;
	}

	@Override
	public final void f(xv1 node) {
		uj1 shapeModifierNode = (uj1)node;
		shapeModifierNode.u = this.radius;
		shapeModifierNode.v = this.enabled;
	}

	@Override
	public final int hashCode() {
		int radiusCode = Float.hashCode(this.radius);
		int enabledCode = Boolean.hashCode(this.enabled);
		// For example, a radius of 0 hashes to 0, so the result is Boolean.hashCode(enabled): 1231
		// for true and 1237 for false.
		return enabledCode + radiusCode * 31;
	}
}
