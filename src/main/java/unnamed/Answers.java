/*
 * Immutable wrapper around one answers map. Its mask-driven constructor substitutes an empty map
 * when the field was not seen. equals, hashCode and toString look only at that map, and the static
 * childSerializers holds one lazy PUBLICATION-mode entry made from ValueFactory(14).
 */
package unnamed;

import java.util.Map;

public final class Answers implements AnswersBase {
    public static final AnswersCompanion Companion = new AnswersCompanion();
    public static final LazySerializer[] childSerializers;
    public final Map answers;
    /** The same answers under the name the rules read them. */
    public final Map values;

    /**
     * Bit 0 of seen records whether answers was present: seen 0 discards the argument and stores
     * EmptyMap.INSTANCE, while seen 1 keeps it.
     */
    public Answers(int seen, Map answers) {
        if ((seen & 1) == 0) {
            this.answers = EmptyMap.INSTANCE;
        } else {
            this.answers = answers;
        }
        // Assigned after the branch so values always refers to whichever map answers ended up
        // holding.
        this.values = this.answers;
    }

    public Answers(Map answers) {
        this.answers = answers;
        this.values = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Answers)) {
            return false;
        } else {
            Answers that = (Answers)other;
            if (!Objects2.safeEquals(this.answers, that.answers)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.answers.hashCode();
    }

    @Override
    public final String toString() {
        return "Answers(answers=" + this.answers + ")";
    }

    static {
        ValueFactory factory = new ValueFactory(14);
        childSerializers = new LazySerializer[]{Callback.lazy(LazyMode.PUBLICATION, factory)};
    }
}
