/*
 * Holds one roll setup as an immutable value: title, stat, modifier, edge, custom flag, dice pool,
 * pool bonus and an optional result. The mask constructor fills in default values for fields whose
 * bits are set. copy builds a new instance, taking each mask-selected field from the source and
 * the rest from its arguments.
 */
package unnamed;

import java.util.Arrays;

/**
 * State for rolling dice from a character sheet.
 */
public final class SheetRoll {
    public final String title;
    public final Stat stat;
    public final int modifier;
    public final RollMode edge;
    public final boolean custom;
    public final DiceBag pool;
    public final int poolBonus;
    public final DiceRoll result;

    public SheetRoll(String title, Stat stat, int modifier, RollMode edge, DiceBag pool, int defaultMask) {
        // Bit 0x8 forces modifier to 0, 0x10 forces RollMode.STRAIGHT and 0x40 forces
        // DiceBag.DEFAULT. custom is true only when 0x20 is clear. poolBonus is always 0 and
        // result is always null. Example: mask 0x18 gives modifier 0, edge STRAIGHT, custom true
        // and the given pool.
        this(title, stat, ((defaultMask & 0x8) != 0 ? 0 : modifier), ((defaultMask & 0x10) != 0 ? RollMode.STRAIGHT : edge), ((defaultMask & 0x20) == 0), ((defaultMask & 0x40) != 0 ? DiceBag.DEFAULT : pool), 0, null);
    }

    public static final int DEFAULT_SIZE = 8;
    public static final ChoiceRange ROLL_RANGE = new ChoiceRange(-20, 20, 1);

    /**
     * title, stat and modifier always come from source. A set bit keeps the source field: 16 for
     * edge, 32 for custom, 64 for pool, 128 for poolBonus and 256 for result. A clear bit takes
     * the argument instead. Example: used = 0x1D0 keeps everything from source except custom,
     * which comes from selectOthers.
     */
    public static SheetRoll copy(SheetRoll source, RollMode edge, boolean selectOthers, DiceBag selected, int higherLowerChoice, DiceRoll isOverriding, int used) {

        var title = source.title;
        var bonus = source.stat;
        var modifier = source.modifier;
        if ((used & 16) != 0) {
            edge = source.edge;
        }

        if ((used & 32) != 0) {
            selectOthers = source.custom;
        }

        if ((used & 64 /* 0x40 */) != 0) {
            selected = source.pool;
        }

        if ((used & 128 /* 0x80 */) != 0) {
            higherLowerChoice = source.poolBonus;
        }

        if ((used & 256 /* 0x100 */) != 0) {
            isOverriding = source.result;
        }

        return new SheetRoll(title, bonus, modifier, edge, selectOthers, selected, higherLowerChoice, isOverriding);
    }

    public SheetRoll(String title, Stat bonus, int modifier, RollMode edge, boolean selectOthers, DiceBag selected, int higherLowerChoice, DiceRoll isOverriding) {
        this.title = title;
        this.stat = bonus;
        this.modifier = modifier;
        this.edge = edge;
        this.custom = selectOthers;
        this.pool = selected;
        this.poolBonus = higherLowerChoice;
        this.result = isOverriding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SheetRoll)) {
            return false;
        }

        SheetRoll other = (SheetRoll)o;
        boolean sameTitle = Objects2.safeEquals(this.title, other.title);
        if (this.stat != other.stat) {
            return false;
        } else if (this.modifier != other.modifier) {
            return false;
        } else if (this.edge != other.edge) {
            return false;
        } else if (this.custom != other.custom) {
            return false;
        } else if (!Objects2.safeEquals(this.pool, other.pool)) {
            return false;
        } else if (this.poolBonus != other.poolBonus) {
            return false;
        } else if (!Objects2.safeEquals(this.result, other.result)) {
            return false;
        } else {
            return sameTitle;
        }
    }

    @Override
    public int hashCode() {
        // title and pool must be non-null here. Fields are folded in with multiplier 31 in
        // declaration order, the pool contributing the content hash of its counts array and a null
        // stat or result contributing 0.
        int hash = this.title.hashCode() * 31;
        hash = HashHelper.combineIntHash(0, (hash + (this.stat == null ? 0 : this.stat.hashCode())) * 31, 31);
        hash = HashHelper.combineIntHash(this.modifier, hash, 31);
        hash = BooleanHashHelper.combineBooleanHash((this.edge.hashCode() + hash) * 31, 31, this.custom);
        hash = (Arrays.hashCode(this.pool.counts) + hash) * 31;
        hash = HashHelper.combineIntHash(this.poolBonus, hash, 31);
        return hash + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override
    public String toString() {
        // The bonus entry is always printed as the constant 0.
        return "SheetRoll(title=" + this.title + ", stat=" + this.stat + ", bonus=" + 0 + ", modifier=" + this.modifier + ", edge=" + this.edge + ", custom=" + this.custom + ", pool=" + this.pool + ", poolBonus=" + this.poolBonus + ", result=" + this.result + ")";
    }
}
