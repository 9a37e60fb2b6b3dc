/*
 * Base for property references. Two references are equal when owner, name, signature and receiver
 * match. A non-reference tagged element is instead compared with this reference's reflected form.
 * The reflected form is computed on first use and then kept in the inherited reflected field, and
 * toString reuses it.
 */
package unnamed;

public abstract class PropertyReferenceBase extends CallableRef implements TaggedElement {
    public final boolean noReflection;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        // Only the lowest flag bit reaches the superclass, turned into a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.noReflection = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PropertyReferenceBase) {
            CallableRef that = (PropertyReferenceBase) other;
            // receiver goes through a null-tolerant comparison; owner, name and signature are
            // dereferenced directly.
            return getOwner().equals(that.getOwner()) && name.equals(that.name) && signature.equals(that.signature) && CharacterSheetUi.safeEquals(receiver, that.receiver);
        } else if (other instanceof TaggedElement) {
            // The comparison is delegated to the other element's equals against this reference's
            // reflected form.
            return other.equals(reflect());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // receiver is left out, so references that compare equal still hash equal.
        int partial = Formats.hashStep(getOwner().hashCode() * 31, 31, name);
        return signature.hashCode() + partial;
    }

    public final ReflectedCallable reflect() {
        if (noReflection) {
            return this;
        } else {
            // The cached value is reused after the first call; with no locking, concurrent first
            // calls may each compute it.
            ReflectedCallable reflected = this.reflected;
            if (reflected == null) {
                reflected = computeReflected();
                this.reflected = reflected;
            }

            return reflected;
        }
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = reflect();
        if (reflected != this) {
            return reflected.toString();
        } else {
            return TextHelpersKt.appendTwoAndString(new StringBuilder("property "), name, " (Kotlin reflection is not available)");
        }
    }
}
