/*
 * Element that creates a ProgressNode with a new ProgressState and the held y01 value. On update
 * it writes the value into the existing node's requested field and calls refreshLayout. Equality
 * compares the value by reference.
 */
package unnamed;

final class ProgressNodeElement extends x32 {
    public final y01 value;

    public ProgressNodeElement(y01 function1) {
        this.value = function1;
    }

    @Override
    public final r32 d() {
        return new ProgressNode(new ProgressState(), this.value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressNodeElement)) {
            return false;
        }
        ProgressNodeElement progressNodeElement = (ProgressNodeElement)object;
        // Reference comparison means a newly created function object counts as a change even if it
        // behaves the same.
        return this.value == progressNodeElement.value;
    }

    @Override
    public final void f(r32 node) {
        ProgressNode progressNode = (ProgressNode)node;
        progressNode.requested = this.value;
        progressNode.refreshLayout();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
