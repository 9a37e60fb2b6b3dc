/*
 * Node element that builds an fl0 node holding the onClick callback, and on update copies the
 * current callback into an existing node.
 */
package unnamed;

final class CallbackNodeElement extends x32 {
    public final y01 onClick;

    public CallbackNodeElement(y01 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final r32 d() {
        fl0 node = new fl0();
        node.t = this.onClick;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        y01 otherOnClick = ((CallbackNodeElement) obj).onClick;
        // Uses reference comparison rather than equals(), so two elements are equal only when they
        // hold the very same callback object.
        return this.onClick == otherOnClick;
    }

    @Override
    public final void f(r32 node) {
        ((fl0) node).t = this.onClick;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }
}
