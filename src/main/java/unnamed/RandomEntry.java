/*
 * Weighted text entry with value equality. It is built directly (text "" and weight 1 by default),
 * through copy$default, or through a serialization constructor that checks a field-presence mask.
 * The text is required and the weight falls back to 1.
 */
package unnamed;

public final class RandomEntry {
    public static final SerializerProvider6 Companion = new SerializerProvider6();
    public final String text;
    public final int weight;

    /**
     * i2 is a mask of fields to keep: bit 1 keeps text and bit 2 keeps weight. For example,
     * copy$default(e, "x", 0, 2) gives text "x" with e's weight.
     */
    public static RandomEntry copy$default(RandomEntry entry, String str, int i, int i2) {
        if ((i2 & 1) != 0) {
            str = entry.text;
        }
        int weight = (i2 & 2) != 0 ? entry.weight : i;
        return new RandomEntry(weight, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomEntry)) {
            return false;
        }
        RandomEntry other = (RandomEntry) obj;
        if (!Objects2.safeEquals(this.text, other.text)) {
            return false;
        }
        return this.weight == other.weight;
    }

    @Override
    public final int hashCode() {
        // Combines the text hash times 31 with the weight hash; a null text would throw here.
        return Integer.hashCode(this.weight) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RandomEntry(text=" + this.text + ", weight=" + this.weight + ")";
    }

    public RandomEntry() {
        this(1, "");
    }

    /**
     * Takes the weight first and the text second.
     */
    public RandomEntry(int i, String str) {
        this.text = str;
        this.weight = i;
    }

    /**
     * i is the presence mask: bit 1 means text was present and bit 2 means weight was. A missing
     * text raises the missing-field error. A missing weight becomes 1, so mask 1 with text "a"
     * gives weight 1.
     */
    public RandomEntry(int i, int i2, String str) {
        if (1 != (i & 1)) {
            ThrowHelper.throwMissingFieldException(i, 1, RandomEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
        if ((i & 2) == 0) {
            this.weight = 1;
        } else {
            this.weight = i2;
        }
    }
}
