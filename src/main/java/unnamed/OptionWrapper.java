/*
 * Holds one option id under both option and value, built directly or from deserialized fields;
 * equality, hashing and text use option only.
 */
package unnamed;

public final class OptionWrapper implements OptionChoice {
    public static final ListedCompanion Companion = new ListedCompanion();
    public final String option;
    /** The same option id under the name the rules read it. */
    public final String value;

    /**
     * Without bit 1 of the presence mask seen0, throwMissingField is called, so an instance is
     * built here only when that bit is set.
     */
    public OptionWrapper(int seen0, String option) {
        if (((seen0 & 1) == 0)) {
            RuntimeHelpers.throwMissingField(seen0, 1, ListedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.option = option;
        this.value = option;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof OptionWrapper) ? false : !Objects2.safeEquals(this.option, ((OptionWrapper) obj).option) ? false : true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // option is hashed without a null check, so it must be non-null.
        return this.option.hashCode();
    }

    @Override
    public String toString() {
        return TextHelpersKt.concatThreeStrings("Listed(option=", this.option, ")");
    }

    public OptionWrapper(String option) {
        this.option = option;
        this.value = option;
    }
}
