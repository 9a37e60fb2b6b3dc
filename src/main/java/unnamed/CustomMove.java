/*
 * Serializable move with a required name and a text that defaults to empty, while title always
 * mirrors name. Equality and hashing use only name and text.
 */
package unnamed;

public final class CustomMove {
    public static final CustomMoveCompanion Companion = new CustomMoveCompanion();
    public final String name;
    public final String text;
    /** name under the name the move list's add action reads. */
    public final String title;

    /**
     * Deserialization constructor. Bit 0 of seen marks name as present and must be set, and bit 1
     * marks text; when bit 1 is clear, text becomes "". For example, seen 1 keeps the name and
     * gives an empty text.
     */
    public CustomMove(int seen, String name, String text) {
        if (1 != (seen & 1)) {
            TextFieldSupportKt.throwMissingFields(seen, 1, CustomMoveSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            if ((seen & 2) == 0) {
                this.text = "";
            } else {
                this.text = text;
            }
            this.title = name;

        }
    }

    public CustomMove(String name, String text) {
        name.getClass();
        text.getClass();
        this.name = name;
        this.text = text;
        this.title = name;
    }

    /**
     * Bit 0 of mask keeps the move's name and bit 1 keeps its text, ignoring the passed values.
     * For example, mask 2 takes the new name but keeps the old text. Any value still null
     * afterwards fails its getClass check.
     */
    public static CustomMove copy(CustomMove move, String name, String text, int mask) {
        if ((mask & 1) != 0) {
            name = move.name;
        }
        if ((mask & 2) != 0) {
            text = move.text;
        }
        move.getClass();
        name.getClass();
        text.getClass();
        return new CustomMove(name, text);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CustomMove)) {
            return false;
        } else if (!Objects2.safeEquals(this.name, ((CustomMove)o).name)) {
            return false;
        } else {
            return Objects2.safeEquals(this.text, ((CustomMove)o).text);
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the name hash plus the text hash, using the same two fields as equals.
        return this.text.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Formats.concat("CustomMove(name=", this.name, ", text=", this.text, ")");
    }
}
