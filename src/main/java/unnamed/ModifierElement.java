/*
 * Modifier element that creates a NodeImpl from shape, brush, alignment and enabled, and later
 * pushes new values into an existing node. update copies shape and brush unconditionally. It
 * invalidates the node only when alignment or enabled actually changes. A change to enabled also
 * calls onEnabledChanged before invalidating. equals decides whether an update is needed,
 * comparing shape and alignment by identity.
 */
package unnamed;

final class ModifierElement extends ModifierNodeBase {
    public final Callback3 shape;
    public final GraphicsHolder brush;
    public final Alignment alignment;
    public final boolean enabled;

    public ModifierElement(Callback3 shape, GraphicsHolder brush, Alignment alignment, boolean enabled) {
        this.shape = shape;
        this.brush = brush;
        this.alignment = alignment;
        this.enabled = enabled;
    }

    @Override
    public final Node create() {
        return new NodeImpl(this.shape, this.brush, this.alignment, this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        // Shape and alignment are compared by reference, and brush is compared through safeEquals.
        if (this == other) return true;
        if (other instanceof ModifierElement) {
            ModifierElement element = (ModifierElement) other;
            if (this.shape == element.shape && Objects2.safeEquals(this.brush, element.brush) && this.alignment == element.alignment && this.enabled == element.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(Node r) {
        NodeImpl nt = (NodeImpl) r;

        // Shape and brush are assigned without invalidation.
        nt.shape = this.shape;
        nt.brush = this.brush;
        Alignment v = nt.alignment;
        Alignment h = this.alignment;
        // Alignment is compared by reference; only a different instance triggers invalidation.
        if (v != h) {
            nt.alignment = h;
            NodeUpdates.invalidate(nt);
        }
        boolean w = nt.enabled;
        boolean z2 = this.enabled;
        // onEnabledChanged runs before invalidate, so the node sees its new flag first.
        if (w != z2) {
            nt.enabled = z2;
            nt.onEnabledChanged();
            NodeUpdates.invalidate(nt);
        }
    }

        /**
         * Folds shape, brush, alignment and enabled with multiplier 31, then adds the hash of a
         * constant false.
         */
        @Override
        public final int hashCode () {
            int hashCode = this.shape.hashCode() * 31;
            int x = hashCode + this.brush.hashCode();
            int combined = FloatHolder2.combineHash((this.alignment.hashCode() + x * 31) * 31, 31, this.enabled);
            int b = Boolean.hashCode(false);
            return combined + b;
        }
    }
