package unnamed;

import java.util.Set;

/** A homefront improvement's marks: whether it is built, and the ids of the marked boxes. */
public final class ImprovementMarks {
    /** Indexed by element: only marked (1) has its own serializer, a set of ids. */
    public static final LazySerializer[] childSerializers = {null,
            Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(30))};
    public static final ImprovementStateCompanion Companion = new ImprovementStateCompanion();
    public final boolean built;
    public final Set marked;

    /** Not built, nothing marked. */
    public ImprovementMarks() {
        this(0, false, null);
    }

    public ImprovementMarks(boolean built, Set marked) {
        this(3, built, marked);
    }

    /** seen: bit n set when element n was read; both are optional. */
    public ImprovementMarks(int seen, boolean built, Set marked) {
        this.built = (seen & 1) != 0 && built;
        this.marked = (seen & 2) == 0 ? EmptyValues.EMPTY_SET : marked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImprovementMarks)) {
            return false;
        }
        ImprovementMarks that = (ImprovementMarks) other;
        return built == that.built && marked.equals(that.marked);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(built) * 31 + marked.hashCode();
    }

    @Override
    public String toString() {
        return "ImprovementMarks(built=" + built + ", marked=" + marked + ")";
    }
}
