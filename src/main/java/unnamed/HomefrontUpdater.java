/*
 * Turns an edit of a single homefront field into a whole new homefront. invoke casts the incoming
 * value to the type of the field that kind selects, then builds a copy with Homefront.copy$default
 * and hands that copy to the callback. The cleared bit in the mask tells copy$default which
 * argument to take. coins merges a bare number into the current amount. The stored homefront is
 * never changed, so every call starts from the homefront the updater was built with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit of one homefront field, handed the field's new value: it passes a copy of the homefront
 * with that field replaced to the callback. The field by kind: 0 assets, 1 silver, 2 gold, 3
 * excluded content, 4 veiled content, 5 special handling, 6 size (its index), 7 resources, 8
 * fortifications, 9 notes.
 */
public final class HomefrontUpdater implements Function1 {
    // Keeps every field but the edited one.
    private static final int ALL = 0x3fffff;

    public final Function1 callback;
    public final Homefront homefront;
    public final int kind;

    public HomefrontUpdater(Function1 callback, Homefront homefront, int kind) {
        this.callback = callback;
        this.homefront = homefront;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Homefront h = this.homefront;
        Homefront next;
        // Each case passes null or 0 for every argument but one and clears only that argument's
        // bit. For example, kind 1 gives ALL & ~0x20000 = 0x3dffff, so only the silver argument
        // replaces the homefront's value.
        switch (this.kind) {
            case 0:
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null,
                        null, null, (List) value, null, null, null, null, null, ALL & ~0x10000);
                break;
            case 1:
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null,
                        null, null, null, coins(h.silver, value), null, null, null, null, ALL & ~0x20000);
                break;
            case 2:
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, coins(h.gold, value), null, null, null, ALL & ~0x40000);
                break;
            case 3:
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, null, (String) value,
                        null, null, null, null, null, null, null, null, null, null, ALL & ~0x800);
                break;
            case 4:
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, null, null,
                        (String) value, null, null, null, null, null, null, null, null, null, ALL & ~0x1000);
                break;
            case 5:
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                        (String) value, null, null, null, null, null, null, null, null, ALL & ~0x2000);
                break;
            case 6: {
                // The value is an ordinal index into SteadingSizeKind.values(). An index outside
                // that range throws ArrayIndexOutOfBoundsException, and a value that isn't a
                // Number throws ClassCastException.
                SteadingSizeKind size = SteadingSizeKind.values()[((Number) value).intValue()];
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, size, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, ALL & ~0x20);
                break;
            }
            case 7:
                // The list is copied into a new ArrayList, so later changes to the caller's list
                // don't reach the new homefront. Kind 0 (assets), by contrast, stores the list
                // exactly as it was passed.
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, null, new ArrayList((List) value), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, ALL & ~0x40);
                break;
            case 8:
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, new ArrayList((List) value), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, ALL & ~0x80);
                break;
            default:
                next = Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, (String) value, null,
                        null, null, null, null, null, null, null, null, null, null, ALL & ~0x400);
                break;
        }
        // The callback receives the copy before invoke returns Unit, which is the Function1
        // result.
        this.callback.invoke(next);
        return Unit.INSTANCE;
    }

    /** A whole amount replaces the first part; a Coins value replaces all three. */
    private static Coins coins(Coins current, Object value) {
        if (value instanceof Coins) {
            return (Coins) value;
        }
        // Mask 6 has bits 1 and 2 set, so the two zeros passed here are ignored and those parts
        // stay as they are in current; only the first part takes the number.
        return Coins.copy(current, ((Number) value).intValue(), 0, 0, 6);
    }
}
