/*
 * An immutable linked chain of context elements, where each node holds its newest element plus the
 * rest of the chain in left, and the innermost left is a plain element rather than a node. Lookup
 * by key walks from the outermost node inward and returns the first match. Folding visits the
 * innermost element first and the outermost last. Removal rebuilds only the nodes in front of the
 * removed element. Equality ignores order: both chains must have the same size and every element
 * must be found in the other by its key.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements b90, Serializable {
    public final b90 left;
    public final z80 element;

    public CombinedContext(z80 element, b90 left) {
        // The getClass calls throw a NullPointerException on a null element or left before either
        // field is set.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final z80 A(a90 key) {
        key.getClass();
        CombinedContext current = this;
        while (true) {
            z80 found = current.element.A(key);
            if (found != null) {
                return found;
            }
            b90 next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.A(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final Object E(c11 operation, Object initial) {
        // The fold runs over left first, so for a chain built from a then b then c, operation sees
        // a, then b, then c.
        return operation.f(this.left.E(operation, initial), this.element);
    }

    @Override
    public final boolean equals(Object obj) {
        // The element counts start at 2 because the innermost node holds its element and a
        // non-node left. Each further node in the chain adds one, so a chain of three nodes counts
        // 4.
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) obj;
                // Both chains must hold the same number of elements
                int otherSize = 2;
                CombinedContext otherNode = other;
                while (true) {
                    b90 next = otherNode.left;
                    otherNode = next instanceof CombinedContext ? (CombinedContext) next : null;
                    if (otherNode == null) {
                        break;
                    }
                    otherSize++;
                }
                int size = 2;
                CombinedContext thisNode = this;
                while (true) {
                    b90 next = thisNode.left;
                    thisNode = next instanceof CombinedContext ? (CombinedContext) next : null;
                    if (thisNode == null) {
                        break;
                    }
                    size++;
                }
                if (otherSize == size) {
                    CombinedContext current = this;
                    while (true) {
                        // Each element of this chain, and finally its innermost left, must be the
                        // very element the other chain returns for that element's key. Any
                        // mismatch breaks out of the loop and the method returns false.
                        if (!xl1.V(other.A(current.element.getKey()), current.element)) {
                            break;
                        }
                        b90 rest = current.left;
                        if (rest instanceof CombinedContext) {
                            current = (CombinedContext) rest;
                        } else {
                            rest.getClass();
                            z80 last = (z80) rest;
                            return xl1.V(other.A(last.getKey()), last);
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of all element hashes down the chain, so it does not depend on
        // order, which matches equals.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override
    public final b90 K(a90 key) {
        // When this node's own element matches the key, the result is the rest of the chain. When
        // nothing was removed further down, this same instance is returned, so callers can detect
        // "no change" by identity. When removal left only ns0.f, this node collapses to its bare
        // element.
        key.getClass();
        z80 element = this.element;
        z80 found = element.A(key);
        if (found != null) {
            return this.left;
        }
        b90 remaining = this.left.K(key);
        if (remaining == this.left) {
            return this;
        }
        if (remaining != ns0.f) {
            return new CombinedContext(element, remaining);
        }
        return element;
    }

    @Override
    public final String toString() {
        // The text comes from folding every element, innermost first, onto an empty starting
        // string with SetKey(4), then wrapping the result in square brackets.
        return "[" + ((String) E(new SetKey(4, (byte) 0), "")) + "]";
    }

    @Override
    public final b90 t(b90 other) {
        other.getClass();
        // Combining with ns0.f returns this unchanged. Otherwise each element of other is folded
        // onto this with SetKey(22), starting from this chain.
        return other == ns0.f ? this : (b90) other.E(new SetKey(22, (byte) 0), this);
    }
}
