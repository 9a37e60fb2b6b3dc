/*
 * A value holding a StepItem together with two ints, was and now, and exposing the item as its
 * source. Equality and hashing cover all three fields.
 */
package unnamed;

public final class WiderPick implements SourceProvider {
    public final StepItem element;

    public final int was;

    public final int now;

    public WiderPick(StepItem element, int was, int now) {
        // getClass throws on a null element, so getSource never returns null.
        element.getClass();
        this.element = element;
        this.was = was;
        this.now = now;
    }

    @Override
    public final StepItem getSource() {
        return this.element;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WiderPick)) {
            return false;
        }
        WiderPick widerPick = (WiderPick) obj;
        // element is compared through xl1.V, and the two ints by value.
        return xl1.V(this.element, widerPick.element) && this.was == widerPick.was && this.now == widerPick.now;
    }

    @Override
    public final int hashCode() {
        // The hash combines the element hash times 31, was and now. Objects that are equal under
        // equals get equal hashes.
        return Integer.hashCode(this.now) + ComposerSync.combineIntHash(this.was, this.element.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WiderPick(element=" + this.element + ", was=" + this.was + ", now=" + this.now + ")";
    }
}
