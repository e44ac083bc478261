package unnamed;

/**
 * Element that builds a StateSpecNode in createState and updates an existing one in applyTo.
 * equals and hashCode cover all seven fields.
 */
final class StateSpec extends SpecElement {
    public final SpecOwner owner;
    public final SpecPart first;
    public final SpecPart second;
    public final KeyHolder keyHolder;
    public final KeyRef keyRef;
    public final LoanContext context;
    public final SpecHandler handler;

    public StateSpec(SpecOwner owner, SpecPart first, SpecPart second, KeyHolder keyHolder, KeyRef keyRef, LoanContext context, SpecHandler handler) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.keyHolder = keyHolder;
        this.keyRef = keyRef;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final SpecNode createState() {
        LoanContext context = this.context;
        SpecHandler handler = this.handler;
        SpecOwner owner = this.owner;
        SpecPart first = this.first;
        SpecPart second = this.second;
        KeyHolder keyHolder = this.keyHolder;
        KeyRef keyRef = this.keyRef;
        return new StateSpecNode(owner, first, second, keyHolder, keyRef, context, handler);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof StateSpec) {
            StateSpec spec = (StateSpec) other;
            // owner and context are compared by identity, keyHolder by its own equals, and the
            // rest with Equality.areEqual, which accepts nulls.
            if (spec.owner == this.owner && Equality.areEqual(spec.first, this.first) && Equality.areEqual(spec.second, this.second) && spec.keyHolder.equals(this.keyHolder) && Equality.areEqual(spec.keyRef, this.keyRef) && spec.context == this.context && Equality.areEqual(spec.handler, this.handler)) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final void applyTo(SpecNode node) {
        // The node must be a StateSpecNode or the cast throws. Every field is overwritten, so the
        // node ends up matching this spec.
        StateSpecNode state = (StateSpecNode) node;
        state.owner = this.owner;
        state.first = this.first;
        state.second = this.second;
        state.keyHolder = this.keyHolder;
        state.keyRef = this.keyRef;
        state.context = this.context;
        state.handler = this.handler;
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode();
        SpecPart part = this.first;
        int secondHash = 0;
        int firstHash;
        // Only first and second may be null here, and they hash as 0. The other fields have
        // hashCode called on them directly, so a null there throws.
        if (part != null) {
            firstHash = part.hashCode();
        } else {
            firstHash = 0;
        }

        result = (result * 31 + firstHash) * 31;
        part = this.second;
        if (part != null) {
            secondHash = part.hashCode();
        }

        // 961 = 31 * 31
        return ((((result + secondHash) * 961 + this.keyHolder.key.hashCode()) * 31 + this.keyRef.key.hashCode()) * 31 + this.context.hashCode()) * 31 + this.handler.hashCode();
    }
}
