/*
 * Immutable counter prompt item rebuilt from decoded fields. A seenStatus bit mask tells which
 * fields were present. The two lowest bits (id and label) are required, and every other field
 * falls back to a default when its bit is clear. Equality, hashing and the text form cover the
 * seven decoded fields. The static table supplies a lazily built serializer for the fifth slot
 * only.
 */
package unnamed;

public final class CounterConfig extends CallbackState implements PromptItem {
    public static final CounterConfigCompanion Companion = new CounterConfigCompanion();
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final String label;
    public final String note;
    public final Requirement visibleWhen;
    public final int min;
    public final Count max, start;
    /** The sheet's name for label. */
    public final String title;

    public CounterConfig(int seenStatus, String id, String label, String note, Requirement visibleWhen, int min, Count max, Count start) {
        // The superclass gets label, and min only when bit 16 is set, else 0, which matches the
        // min default chosen below.
        super(label, (seenStatus & 16) == 0 ? 0 : min);
        // Both bits 1 and 2 must be set. For example, seenStatus 5 lacks bit 2 (label), so the
        // missing-field report runs, and throw null ensures construction never continues past
        // here.
        if (3 != (seenStatus & 3)) {
            TextFieldSupportKt.throwMissingFields(seenStatus, 3, CounterConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.title = label;
        // Each remaining bit chooses between the decoded argument and a default: 4 gives note "",
        // 8 gives visibleWhen null, 16 gives min 0, 32 gives max null, and 64 gives a new Count
        // for start.
        if ((seenStatus & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenStatus & 8) == 0) {
            this.visibleWhen = null;
        } else {
            this.visibleWhen = visibleWhen;
        }
        if ((seenStatus & 16) == 0) {
            this.min = 0;
        } else {
            this.min = min;
        }
        if ((seenStatus & 32) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((seenStatus & 64) == 0) {
            this.start = new Count(0, null, 63);
        } else {
            this.start = start;
        }
    }

    @Override
    public final Requirement getVisibleWhen() {
        return visibleWhen;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    /**
     * title is not compared; the constructor always sets it to label.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CounterConfig)) return false;
        CounterConfig that = (CounterConfig) other;
        if (!Objects2.safeEquals(id, that.getId())) return false;
        if (!Objects2.safeEquals(label, that.getLabel())) return false;
        if (!Objects2.safeEquals(note, that.note)) return false;
        if (!Objects2.safeEquals(visibleWhen, that.getVisibleWhen())) return false;
        if (min != that.min) return false;
        if (!Objects2.safeEquals(max, that.max)) return false;
        if (!Objects2.safeEquals(start, that.start)) return false;
        return true;
    }
    @Override
    public final String getId() {
        return id;
    }
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null visibleWhen or max adds
        // 0. id and start are hashed with no null check, so they must be non-null here.
        int partial = Formats.hashStep(Formats.hashStep(id.hashCode() * 31, 31, label), 31, note);
        int withVisibility = (partial + (visibleWhen == null ? 0 : visibleWhen.hashCode())) * 31;
        int withMin = TextHelpersKt.intHashStep(min, withVisibility, 31);
        int withMax = (withMin + (max != null ? max.hashCode() : 0)) * 31;
        return start.hashCode() + withMax;
    }
    @Override
    public final String toString() {
        return "Counter(id=" + id + ", label=" + label + ", note=" + note + ", visibleWhen=" + visibleWhen + ", min=" + min + ", max=" + max + ", start=" + start  + ")";
    }

    static {
        ColorPalette c = new ColorPalette(20);
        // Seven slots line up with the seven decoded constructor fields. Only slot 3 holds a
        // serializer, created lazily in publication mode from the palette.
        childSerializers = new LazySerializer[]{null, null, null, Callback.lazy(LazyMode.PUBLICATION, c), null, null, null};
    }
}
