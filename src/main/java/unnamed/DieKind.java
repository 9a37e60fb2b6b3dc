package unnamed;

import java.util.Arrays;
import java.util.List;

/** A die the player picks for a roll; the percentile die takes two slots in the tray (tens and units). */
public enum DieKind {
    D4("d4", DieType.D4),
    D6("d6", DieType.D6),
    D8("d8", DieType.D8),
    D10("d10", DieType.D10),
    D12("d12", DieType.D12),
    D20("d20", DieType.D20),
    D100("d100", DieType.Tens, DieType.D10);

    public static final DieKindCompanion Companion = new DieKindCompanion();
    /** The order the dice board lays the kinds out in. */
    public static final List ORDERED = Arrays.asList(values());
    public static final EnumList entries = new EnumList(values());
    /** The serializer the companion hands out, as the enum's lazily made one (MysteryCompanion reads it). */
    public static final LazySerializer serializerLazy = Callback.lazy(LazyMode.PUBLICATION, () -> Companion.serializer());

    public final String label;
    /** The physical dice this kind throws; slots and faces are one list. */
    public final List slots;
    public final List faces;
    /** The same list again, as the tray's drawing reads it: the dice whose faces make up a value. */
    public final List values;
    /** The same list once more, as the roll replay reads it: the die types thrown, in slot order. */
    public final List dieTypes;

    DieKind(String label, DieType... dice) {
        this.label = label;
        this.slots = Arrays.asList(dice);
        this.faces = this.slots;
        this.values = this.slots;
        this.dieTypes = this.slots;
    }

    /**
     * The face each of this kind's dice shows for value, in slot order. A one-die kind shows the
     * value itself; the percentile die splits it into tens (0 to 90) and units (1 to 10), so 40 is
     * 30 and 10, and 100 is 90 and 10.
     */
    /**
     * The value each of this kind's dice shows for value, in slot order: the value itself for a
     * one-die kind; tens (0 to 90) and units (1 to 10) for the percentile die.
     */
    public final List faceValues(int value) {
        if (slots.size() == 1) {
            return Arrays.asList(value);
        }
        int units = value % 10 == 0 ? 10 : value % 10;
        return Arrays.asList(value - units, units);
    }

    public final List valueAt(int value) {
        if (slots.size() == 1) {
            return Arrays.asList(((DieType) slots.get(0)).faceIndex(value));
        }
        int units = value % 10 == 0 ? 10 : value % 10;
        return Arrays.asList(((DieType) slots.get(0)).faceIndex(value - units), ((DieType) slots.get(1)).faceIndex(units));
    }
}
