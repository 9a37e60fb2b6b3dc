/*
 * Holds a follower's record for serialization. The seen-mask constructor fills the fields that
 * were not sent with defaults and rejects a record lacking id or name. The plain constructor
 * stores the values and mirrors maxHp, currentHp and moves under the other-name fields. copy
 * builds a changed record by mask. equals and hashCode cover the fifteen serialized fields and
 * leave out the other-name fields, which always equal the ones they mirror.
 */
package unnamed;

import java.util.List;

/**
 * A follower: name, tags, hit points, armor, damage, instinct, cost, moves, loyalty and notes
 * (serial name app.stoneward.model.character.Follower, written by FollowerSerializer).
 */
public final class Anchor {
    public static final AnchorCompanion Companion = new AnchorCompanion();
    /** Serializers of tags (2) and moves (9), made when first asked for. */
    public static final LazySerializer[] childSerializers = {null, null,
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new WrappedSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0)),
            null, null, null, null, null, null,
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new WrappedSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0)),
            null, null, null, null, null};

    public final String id;
    public final String name;
    public final List tags;
    public final int maxHp;
    public final int currentHp;
    public final int armor;
    public final String damage;
    public final String instinct;
    public final String cost;
    public final List moves;
    public final int loyalty;
    public final boolean exceptional;
    public final boolean group;
    public final String notes;
    public final boolean granted;
    // Other names readers use: limit is maxHp, size is currentHp; labels, values, items and orders
    // (what a follower can be ordered to do) are moves.
    public final int limit;
    public final int size;
    public final List labels;
    public final List values;
    public final List items;
    public final List orders;

    /** seen has bit 1 << i for element i; id and name are required, the rest take their defaults. */
    public Anchor(int seen, String id, String name, List tags, int maxHp, int currentHp, int armor, String damage,
            String instinct, String cost, List moves, int loyalty, boolean exceptional, boolean group, String notes,
            boolean granted) {
        // Missing tags or moves become EmptyList, maxHp 6, armor and loyalty 0, strings empty and
        // flags false. An absent currentHp takes maxHp if maxHp was sent, else 6; e.g. seen 11
        // (id, name and maxHp 10 sent) gives currentHp 10.
        this((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : name,
                (seen & 4) == 0 ? EmptyList.INSTANCE : tags, (seen & 8) == 0 ? 6 : maxHp,
                (seen & 16) == 0 ? ((seen & 8) == 0 ? 6 : maxHp) : currentHp, (seen & 32) == 0 ? 0 : armor,
                (seen & 64) == 0 ? "" : damage, (seen & 128) == 0 ? "" : instinct, (seen & 256) == 0 ? "" : cost,
                (seen & 512) == 0 ? EmptyList.INSTANCE : moves, (seen & 1024) == 0 ? 0 : loyalty,
                (seen & 2048) != 0 && exceptional, (seen & 4096) != 0 && group, (seen & 8192) == 0 ? "" : notes,
                (seen & 16384) != 0 && granted);
        // Java makes this(...) run first, so the defaults are already set when this check runs.
        // seen & 3 equals 3 only when bit 0 (id) and bit 1 (name) are both set, and the exception
        // names each missing one under the Follower serial name.
        if ((seen & 3) != 3) {
            java.util.ArrayList missing = new java.util.ArrayList();
            if ((seen & 1) == 0) {
                missing.add("id");
            }
            if ((seen & 2) == 0) {
                missing.add("name");
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "app.stoneward.model.character.Follower");
        }
    }

    public Anchor(String id, String name, List tags, int maxHp, int currentHp, int armor, String damage,
            String instinct, String cost, List moves, int loyalty, boolean exceptional, boolean group, String notes,
            boolean granted) {
        // getClass() throws NullPointerException on a null id or name before any field is set.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.tags = tags;
        this.maxHp = maxHp;
        this.currentHp = currentHp;
        this.armor = armor;
        this.damage = damage;
        this.instinct = instinct;
        this.cost = cost;
        this.moves = moves;
        this.loyalty = loyalty;
        this.exceptional = exceptional;
        this.group = group;
        this.notes = notes;
        this.granted = granted;
        // The other-name fields are set once from the same values, so limit always equals maxHp,
        // size equals currentHp, and labels, values, items and orders are the moves list.
        this.limit = maxHp;
        this.size = currentHp;
        this.labels = moves;
        this.values = moves;
        this.items = moves;
        this.orders = moves;
    }

    /** A copy; each field whose bit (1 << i, i its element index) is set in mask keeps the old value. */
    public static Anchor copy(Anchor old, String id, String name, List tags, int maxHp, int currentHp, int armor,
            String damage, String instinct, String cost, List moves, int loyalty, boolean exceptional, boolean group,
            String notes, boolean granted, int mask) {
        // Bit i of mask keeps field i of old. For example, mask 16 (bit 4) keeps old.currentHp and
        // takes every other field from the arguments, while mask 0 takes only the arguments. The
        // result goes through the plain constructor, so id and name must still be non-null.
        return new Anchor((mask & 1) != 0 ? old.id : id, (mask & 2) != 0 ? old.name : name,
                (mask & 4) != 0 ? old.tags : tags, (mask & 8) != 0 ? old.maxHp : maxHp,
                (mask & 16) != 0 ? old.currentHp : currentHp, (mask & 32) != 0 ? old.armor : armor,
                (mask & 64) != 0 ? old.damage : damage, (mask & 128) != 0 ? old.instinct : instinct,
                (mask & 256) != 0 ? old.cost : cost, (mask & 512) != 0 ? old.moves : moves,
                (mask & 1024) != 0 ? old.loyalty : loyalty, (mask & 2048) != 0 ? old.exceptional : exceptional,
                (mask & 4096) != 0 ? old.group : group, (mask & 8192) != 0 ? old.notes : notes,
                (mask & 16384) != 0 ? old.granted : granted);
    }

    /**
     * Forwards every argument to copy unchanged.
     */
    public static Anchor copy$default(Anchor old, String id, String name, List tags, int maxHp, int currentHp,
            int armor, String damage, String instinct, String cost, List moves, int loyalty, boolean exceptional,
            boolean group, String notes, boolean granted, int mask) {
        return copy(old, id, name, tags, maxHp, currentHp, armor, damage, instinct, cost, moves, loyalty, exceptional,
                group, notes, granted, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Anchor)) {
            return false;
        }
        Anchor that = (Anchor) other;
        // Strings and lists compare by equals, numbers and flags by ==.
        return id.equals(that.id) && name.equals(that.name) && tags.equals(that.tags) && maxHp == that.maxHp
                && currentHp == that.currentHp && armor == that.armor && damage.equals(that.damage)
                && instinct.equals(that.instinct) && cost.equals(that.cost) && moves.equals(that.moves)
                && loyalty == that.loyalty && exceptional == that.exceptional && group == that.group
                && notes.equals(that.notes) && granted == that.granted;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal followers hash alike.
        return java.util.Objects.hash(id, name, tags, maxHp, currentHp, armor, damage, instinct, cost, moves, loyalty,
                exceptional, group, notes, granted);
    }

    @Override
    public final String toString() {
        // Prints the serial short name Follower and every serialized field in element order.
        return "Follower(id=" + id + ", name=" + name + ", tags=" + tags + ", maxHp=" + maxHp + ", currentHp="
                + currentHp + ", armor=" + armor + ", damage=" + damage + ", instinct=" + instinct + ", cost=" + cost
                + ", moves=" + moves + ", loyalty=" + loyalty + ", exceptional=" + exceptional + ", group=" + group
                + ", notes=" + notes + ", granted=" + granted + ")";
    }
}
