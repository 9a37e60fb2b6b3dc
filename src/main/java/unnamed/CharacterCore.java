/*
 * Holds one character sheet in final fields: name, pronouns, stats, hit points, debilities, armor,
 * experience, level, inventory, whereabouts, followers, arcana and their marks, custom moves,
 * tokens, notes and handouts. The serialization constructor gives absent fields defaults based on
 * an 18-bit presence mask. copy uses a keep-mask over the same bit order, and withArcanumMarks and
 * withFollower produce changed characters through it. hasDebilityOn and isMarked answer stat
 * questions from the debility set. equals, hashCode and toString cover only the eighteen
 * primaries, never the aliases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CharacterCore {
    public static final CharacterCoreCompanion Companion = new CharacterCoreCompanion();
    /**
     * Eighteen slots in field order. Slots 4, 9, 10 to 15 and 17 (debilities, whereabouts,
     * followers through tokens, and handouts) hold LazyRef serializers; the rest stay null.
     */
    public static final LazyRef[] childSerializers;
    public final String name;
    public final String pronouns;
    public final Stats stats;
    public final int currentHp;
    public final Set debilities;
    public final int armor;
    public final int xp;
    /**
     * Starts at 1 when absent from serialized input, while armor and xp start at 0.
     */
    public final int level;
    public final Inventory inventory;
    /**
     * StashLocation.STONETOP when absent from serialized input.
     */
    public final StashLocation whereabouts;
    public final List followers;
    public final List arcana;
    public final Set unlockedArcana;
    /**
     * Keyed by String with a Set of marks per key; withArcanumMarks removes a key rather than
     * storing an empty set for it.
     */
    public final Map arcanumMarks;
    public final List customMoves;
    public final List tokens;
    public final String notes;
    public final List handouts;
    /** whereabouts and unlockedArcana under the names the stash and card screens read. */
    public final StashLocation location;
    public final Set openedMysteries;
    /** debilities, notes and currentHp under the names the table summary reads them by. */
    public final Set conditions;
    public final String note;
    public final int hp;

    static {
        // reading the companion makes sure Inventory is initialized first
        InventoryCompanion inventoryCompanion = Inventory.Companion;
        ChildSerializerInit init = new ChildSerializerInit(28);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyRef[]{null, null, null, null, LazyFactory.create(mode, init), null, null, null,
                null, LazyFactory.create(mode, new ChildSerializerInit(29)),
                LazyFactory.create(mode, new CoreSerializerInit(0)), LazyFactory.create(mode, new CoreSerializerInit(1)),
                LazyFactory.create(mode, new CoreSerializerInit(2)), LazyFactory.create(mode, new CoreSerializerInit(3)),
                LazyFactory.create(mode, new CoreSerializerInit(4)), LazyFactory.create(mode, new CoreSerializerInit(5)),
                null, LazyFactory.create(mode, new CoreSerializerInit(6))};
    }

    /**
     * Deserialization constructor: bit n of seen marks the nth field in declaration order as
     * present, from name = 0x1 through handouts = 0x20000. Example: seen = 13 supplies only name,
     * stats and currentHp. Pronouns and notes become "", every collection is empty, armor and xp
     * are 0, level is 1, inventory is a fresh Inventory and whereabouts is STONETOP.
     */
    public CharacterCore(int seen, String name, String pronouns, Stats stats, int currentHp, Set debilities,
            int armor, int xp, int level, Inventory inventory, StashLocation whereabouts, List followers, List arcana,
            Set unlockedArcana, Map arcanumMarks, List customMoves, List tokens, String notes, List handouts) {
        // 13 is bits 0x1, 0x4 and 0x8, so name, stats and currentHp are required, while pronouns
        // (0x2) is optional.
        if (13 != (seen & 0xd)) {
            SerialChecks.throwMissingFields(seen, 13, CharacterCoreSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.pronouns = "";
        } else {
            this.pronouns = pronouns;
        }
        this.stats = stats;
        this.currentHp = currentHp;
        // One shared empty set, and below it one shared empty list, serve every absent collection.
        EmptySetObject emptySet = EmptySetObject.INSTANCE;
        if ((seen & 0x10) == 0) {
            this.debilities = emptySet;
        } else {
            this.debilities = debilities;
        }
        if ((seen & 0x20) == 0) {
            this.armor = 0;
        } else {
            this.armor = armor;
        }
        if ((seen & 0x40) == 0) {
            this.xp = 0;
        } else {
            this.xp = xp;
        }
        if ((seen & 0x80) == 0) {
            this.level = 1;
        } else {
            this.level = level;
        }
        if ((seen & 0x100) == 0) {
            // An absent inventory gets a newly built Inventory, not a shared instance.
            this.inventory = new Inventory(255, null, null);
        } else {
            this.inventory = inventory;
        }
        if ((seen & 0x200) == 0) {
            this.whereabouts = StashLocation.STONETOP;
        } else {
            this.whereabouts = whereabouts;
        }
        int followersBit = seen & 0x400;
        EmptyListObject emptyList = EmptyListObject.INSTANCE;
        if (followersBit == 0) {
            this.followers = emptyList;
        } else {
            this.followers = followers;
        }
        if ((seen & 0x800) == 0) {
            this.arcana = emptyList;
        } else {
            this.arcana = arcana;
        }
        if ((seen & 0x1000) == 0) {
            this.unlockedArcana = emptySet;
        } else {
            this.unlockedArcana = unlockedArcana;
        }
        // An absent arcanumMarks takes the shared EmptyMapObject.
        this.arcanumMarks = (seen & 0x2000) == 0 ? EmptyMapObject.INSTANCE : arcanumMarks;
        if ((seen & 0x4000) == 0) {
            this.customMoves = emptyList;
        } else {
            this.customMoves = customMoves;
        }
        if ((0x8000 & seen) == 0) {
            this.tokens = emptyList;
        } else {
            this.tokens = tokens;
        }
        if ((0x10000 & seen) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // In both branches the aliases are assigned last, after the primaries they copy.
        if ((seen & 0x20000) == 0) {
            this.handouts = emptyList;
            this.location = this.whereabouts;
            this.openedMysteries = this.unlockedArcana;
            this.conditions = this.debilities;
            this.note = this.notes;
            this.hp = this.currentHp;
            return;
        }
        this.handouts = handouts;
        this.location = this.whereabouts;
        this.openedMysteries = this.unlockedArcana;
        this.conditions = this.debilities;
        this.note = this.notes;
        this.hp = this.currentHp;
    }

    /** Copies this character; each set bit of {@code mask} keeps the source's value for that field. */
    public static CharacterCore copy(CharacterCore source, String name, String pronouns, Stats stats, int currentHp,
            Set debilities, int armor, int xp, int level, Inventory inventory, StashLocation whereabouts,
            List followers, List arcana, Set unlockedArcana, Map arcanumMarks, List customMoves,
            List tokens, String notes, List handouts, int mask) {
        // A set mask bit keeps the source field and a clear bit takes the argument. With all
        // eighteen bits set, 0x3FFFF = 262143, the result is an equal copy whatever the arguments.
        String newName = (mask & 1) != 0 ? source.name : name;
        String newPronouns;
        if ((mask & 2) != 0) {
            newPronouns = source.pronouns;
        } else {
            newPronouns = pronouns;
        }
        Stats newStats;
        if ((mask & 4) != 0) {
            newStats = source.stats;
        } else {
            newStats = stats;
        }
        int newCurrentHp = (mask & 8) != 0 ? source.currentHp : currentHp;
        Set newDebilities;
        if ((mask & 0x10) != 0) {
            newDebilities = source.debilities;
        } else {
            newDebilities = debilities;
        }
        int newArmor = (mask & 0x20) != 0 ? source.armor : armor;
        int newXp = (mask & 0x40) != 0 ? source.xp : xp;
        int newLevel = (mask & 0x80) != 0 ? source.level : level;
        Inventory newInventory;
        if ((mask & 0x100) != 0) {
            newInventory = source.inventory;
        } else {
            newInventory = inventory;
        }
        StashLocation newWhereabouts;
        if ((mask & 0x200) != 0) {
            newWhereabouts = source.whereabouts;
        } else {
            newWhereabouts = whereabouts;
        }
        List newFollowers;
        if ((mask & 0x400) != 0) {
            newFollowers = source.followers;
        } else {
            newFollowers = followers;
        }
        List newArcana;
        if ((mask & 0x800) != 0) {
            newArcana = source.arcana;
        } else {
            newArcana = arcana;
        }
        Set newUnlockedArcana;
        if ((mask & 0x1000) != 0) {
            newUnlockedArcana = source.unlockedArcana;
        } else {
            newUnlockedArcana = unlockedArcana;
        }
        Map newArcanumMarks;
        if ((mask & 0x2000) != 0) {
            newArcanumMarks = source.arcanumMarks;
        } else {
            newArcanumMarks = arcanumMarks;
        }
        List newCustomMoves;
        if ((mask & 0x4000) != 0) {
            newCustomMoves = source.customMoves;
        } else {
            newCustomMoves = customMoves;
        }
        List newTokens = (mask & 0x8000) != 0 ? source.tokens : tokens;
        String newNotes = (mask & 0x10000) != 0 ? source.notes : notes;
        List newHandouts;
        if ((mask & 0x20000) != 0) {
            newHandouts = source.handouts;
        } else {
            newHandouts = handouts;
        }
        // The checks run on merged values, so every reference field of the result must be
        // non-null, while null arguments are fine for kept fields. currentHp, armor, xp and level
        // are ints and are not checked.
        source.getClass();
        newName.getClass();
        newPronouns.getClass();
        newStats.getClass();
        newDebilities.getClass();
        newInventory.getClass();
        newWhereabouts.getClass();
        newFollowers.getClass();
        newArcana.getClass();
        newUnlockedArcana.getClass();
        newArcanumMarks.getClass();
        newCustomMoves.getClass();
        newTokens.getClass();
        newNotes.getClass();
        newHandouts.getClass();
        // All eighteen merged values go through the main constructor, so the result's aliases
        // follow the merged primaries.
        return new CharacterCore(newName, newPronouns, newStats, newCurrentHp, newDebilities, newArmor, newXp,
                newLevel, newInventory, newWhereabouts, newFollowers, newArcana, newUnlockedArcana, newArcanumMarks,
                newCustomMoves, newTokens, newNotes, newHandouts);
    }

    /** The name some callers use for {@link #copy}. */
    public static CharacterCore copy$default(CharacterCore source, String name, String pronouns, Stats stats,
            int currentHp, Set debilities, int armor, int xp, int level, Inventory inventory,
            StashLocation whereabouts, List followers, List arcana, Set unlockedArcana, Map arcanumMarks,
            List customMoves, List tokens, String notes, List handouts, int mask) {
        return copy(source, name, pronouns, stats, currentHp, debilities, armor, xp, level, inventory, whereabouts,
                followers, arcana, unlockedArcana, arcanumMarks, customMoves, tokens, notes, handouts, mask);
    }

    /** Whether any current debility affects the given stat. */
    public final boolean hasDebilityOn(StatKind stat) {
        // Gathers the affectedStats of every debility into one set and tests membership, so an
        // empty debility set always gives false. Each element of debilities is cast to Ability.
        stat.getClass();
        Iterable debilities = (Iterable) this.debilities;
        Set affected = new LinkedHashSet<>();
        for (Ability debility : (Iterable<Ability>) debilities) {
            CollectionUtils.addAll(affected, (Iterable) debility.affectedStats);
        }
        return affected.contains(stat);
    }

    /** Whether a debility puts the effect's stat at disadvantage. */
    public final boolean isMarked(Effect effect) {
        // Delegates with the effect's stat; a null effect throws NullPointerException.
        return hasDebilityOn(effect.stat);
    }

    /** Returns a copy with the marks for {@code key} replaced; an empty set removes the key. */
    public final CharacterCore withArcanumMarks(String key, Set marks) {
        key.getClass();
        marks.getClass();
        // An empty marks set removes the key instead of storing it. Mask 253951 is 0x3FFFF without
        // 0x2000, so only arcanumMarks is replaced and every other null or zero argument is
        // ignored.
        boolean empty = marks.isEmpty();
        Map arcanumMarks = this.arcanumMarks;
        return copy(this, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null,
                empty ? MapUtils.minus(key, arcanumMarks) : MapUtils.plus(arcanumMarks, new KeyValue(key, marks)),
                null, null, null, null, 253951);
    }

    /** The core with this follower in place of the one with its id, or added last when none has it. */
    public final CharacterCore withFollower(Anchor follower) {
        // Works on a copy of followers, so this core's list stays unchanged. The loop stops at the
        // first id match, so a later follower with the same id is never replaced. Example: [a, b]
        // with b' carrying b's id gives [a, b']; a new c gives [a, b, c].
        java.util.ArrayList list = new java.util.ArrayList(followers);
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (Objects2.safeEquals(((Anchor) list.get(i)).id, follower.id)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            list.set(index, follower);
        } else {
            list.add(follower);
        }
        // 261119 keeps every field but followers (0x400).
        return copy(this, null, null, null, 0, null, 0, 0, 0, null, null, list, null, null, null, null, null, null, null, 261119);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eighteen primaries in declaration order; whereabouts is compared by
        // reference, and the aliases are skipped because they copy primaries.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterCore)) {
            return false;
        }
        CharacterCore other = (CharacterCore) o;
        if (!Equality.areEqual(name, other.name)) {
            return false;
        }
        if (!Equality.areEqual(pronouns, other.pronouns)) {
            return false;
        }
        if (!Equality.areEqual(stats, other.stats)) {
            return false;
        }
        if (currentHp != other.currentHp) {
            return false;
        }
        if (!Equality.areEqual(debilities, other.debilities)) {
            return false;
        }
        if (armor != other.armor) {
            return false;
        }
        if (xp != other.xp) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!Equality.areEqual(inventory, other.inventory)) {
            return false;
        }
        if (whereabouts != other.whereabouts) {
            return false;
        }
        if (!Equality.areEqual(followers, other.followers)) {
            return false;
        }
        if (!Equality.areEqual(arcana, other.arcana)) {
            return false;
        }
        if (!Equality.areEqual(unlockedArcana, other.unlockedArcana)) {
            return false;
        }
        if (!Equality.areEqual(arcanumMarks, other.arcanumMarks)) {
            return false;
        }
        if (!Equality.areEqual(this.customMoves, other.customMoves)) {
            return false;
        }
        if (!Equality.areEqual(tokens, other.tokens)) {
            return false;
        }
        if (!Equality.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Equality.areEqual(handouts, other.handouts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eighteen primaries in equals order, multiplying by 31 at each step, so equal
        // cores hash equally.
        int withPronouns = HashHelpers.hashWithString(this.name.hashCode() * 31, 31, this.pronouns);
        int withStats = (this.stats.hashCode() + withPronouns) * 31;
        int withHp = ModelHelpers.hashWithInt(currentHp, withStats, 31);
        int withDebilities = (debilities.hashCode() + withHp) * 31;
        int withArmor = ModelHelpers.hashWithInt(armor, withDebilities, 31);
        int withXp = ModelHelpers.hashWithInt(xp, withArmor, 31);
        int withLevel = ModelHelpers.hashWithInt(level, withXp, 31);
        int withInventory = (this.inventory.hashCode() + withLevel) * 31;
        int withArcana = HashHelpers.hashWithObject(
                HashHelpers.hashWithObject((whereabouts.hashCode() + withInventory) * 31, 31, followers), 31, arcana);
        int withUnlocked = (unlockedArcana.hashCode() + withArcana) * 31;
        int withNotes = HashHelpers.hashWithString(HashHelpers.hashWithObject(
                HashHelpers.hashWithObject((arcanumMarks.hashCode() + withUnlocked) * 31, 31, customMoves), 31, tokens),
                31, notes);
        return handouts.hashCode() + withNotes;
    }

    @Override
    public final String toString() {
        // Lists the primaries only; the alias fields are left out.
        return ModelHelpers.fieldsBuilder("CharacterCore(name=", name, ", pronouns=", pronouns, ", stats=")
                .append(stats).append(", currentHp=").append(currentHp).append(", debilities=").append(debilities)
                .append(", armor=").append(armor).append(", xp=").append(xp).append(", level=").append(level)
                .append(", inventory=").append(inventory).append(", whereabouts=").append(whereabouts)
                .append(", followers=").append(followers).append(", arcana=").append(arcana)
                .append(", unlockedArcana=").append(unlockedArcana).append(", arcanumMarks=").append(arcanumMarks)
                .append(", customMoves=").append(customMoves).append(", tokens=").append(tokens).append(", notes=")
                .append(notes).append(", handouts=").append(handouts).append(")").toString();
    }

    public CharacterCore(String name, String pronouns, Stats stats, int currentHp, Set debilities, int armor, int xp,
            int level, Inventory inventory, StashLocation whereabouts, List followers, List arcana,
            Set unlockedArcana, Map arcanumMarks, List customMoves, List tokens, String notes, List handouts) {
        // Only name, pronouns, debilities, inventory and whereabouts are null-checked here; copy
        // is what checks the other references.
        name.getClass();
        pronouns.getClass();
        debilities.getClass();
        inventory.getClass();
        whereabouts.getClass();
        this.name = name;
        this.pronouns = pronouns;
        this.stats = stats;
        this.currentHp = currentHp;
        this.debilities = debilities;
        this.armor = armor;
        this.xp = xp;
        this.level = level;
        this.inventory = inventory;
        this.whereabouts = whereabouts;
        this.followers = followers;
        this.arcana = arcana;
        this.unlockedArcana = unlockedArcana;
        this.arcanumMarks = arcanumMarks;
        this.customMoves = customMoves;
        this.tokens = tokens;
        this.notes = notes;
        this.handouts = handouts;
        // Aliases share the argument references, so location and whereabouts, openedMysteries and
        // unlockedArcana, conditions and debilities, note and notes, and hp and currentHp always
        // match.
        this.location = whereabouts;
        this.openedMysteries = unlockedArcana;
        this.conditions = debilities;
        this.note = notes;
        this.hp = currentHp;
    }
}
