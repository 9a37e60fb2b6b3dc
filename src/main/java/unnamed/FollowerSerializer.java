/*
 * Converts Anchor values to and from a 15-field structure whose descriptor is built in the static
 * block, with only id and name required. a() reads fields in whatever order the decoder reports
 * their indices, sets one mask bit per field read, and passes the mask to Anchor's masked
 * constructor so that absent fields get defaults. c() always writes id and name and writes every
 * other field only when it differs from its default or when c.f(descriptor) returns true. b()
 * lists the element serializers in index order; that order, the descriptor's element order and the
 * indices used in a() and c() must all match.
 */
package unnamed;

import java.util.List;

public final class FollowerSerializer implements n31
{
    private static final s73 descriptor;
    public static final FollowerSerializer INSTANCE;
    
    public FollowerSerializer() {
    }
    
    @Override
    public final Object a(final oc0 decoder) {
        final s73 descriptor = FollowerSerializer.descriptor;
        final j40 c = decoder.c(descriptor);
        // Anchor.childSerializers supplies the lazily built serializers for the two list fields,
        // tags (2) and moves (9).
        final fs1[] p2 = Anchor.childSerializers;
        int i = 1;
        List moves = null;
        String id = null;
        String name = null;
        List tags = null;
        String damage = null;
        String instinct = null;
        String cost = null;
        String notes = null;
        // Bit i is set when field i was read: for example, reading only id, name and maxHp gives 1
        // | 2 | 8 = 11.
        int mask = 0;
        int maxHp = 0;
        int currentHp = 0;
        int armor = 0;
        int loyalty = 0;
        boolean exceptional = false;
        boolean group = false;
        boolean granted = false;
        while (i != 0) {
            // c.l returns -1 when no fields remain, which ends the loop; any index outside 0-14
            // goes to he.g and the method returns null.
            final int l = c.l(descriptor);
            switch (l) {
                default: {
                    he.g(l);
                    return null;
                }
                case 14: {
                    mask |= 16384;
                    granted = c.u(descriptor, 14);
                    continue;
                }
                case 13: {
                    notes = c.r(descriptor, 13);
                    mask |= 8192;
                    continue;
                }
                case 12: {
                    mask |= 4096;
                    group = c.u(descriptor, 12);
                    continue;
                }
                case 11: {
                    mask |= 2048;
                    exceptional = c.u(descriptor, 11);
                    continue;
                }
                case 10: {
                    loyalty = c.y(descriptor, 10);
                    mask |= 1024;
                    continue;
                }
                case 9: {
                    // The previously decoded moves value, null at first, is passed along with the
                    // element serializer.
                    moves = (List)c.x(descriptor, 9, (mp1)p2[9].getValue(), moves);
                    mask |= 512;
                    continue;
                }
                case 8: {
                    cost = c.r(descriptor, 8);
                    mask |= 256;
                    continue;
                }
                case 7: {
                    instinct = c.r(descriptor, 7);
                    mask |= 128;
                    continue;
                }
                case 6: {
                    damage = c.r(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 5: {
                    armor = c.y(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    currentHp = c.y(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 3: {
                    maxHp = c.y(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    tags = (List)c.x(descriptor, 2, (mp1)p2[2].getValue(), tags);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    name = c.r(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 0: {
                    id = c.r(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case -1: {
                    i = 0;
                    continue;
                }
            }
        }
        // Closes the structure after the loop; it must follow the last field read.
        c.a(descriptor);
        return new Anchor(mask, id, name, tags, maxHp, currentHp, armor, damage, instinct, cost, moves, loyalty, exceptional, group, notes, granted);
    }
    
    @Override
    public final mp1[] b() {
        final fs1[] p = Anchor.childSerializers;
        final fj3 string = fj3.a;
        final cl1 integer = cl1.a;
        final jn bool = jn.a;
        // Strings sit at indices 0, 1, 6, 7, 8 and 13, ints at 3, 4, 5 and 10, booleans at 11, 12
        // and 14, and the list serializers at 2 and 9.
        return new mp1[] { string, string, (mp1)p[2].getValue(), integer, integer, integer, string, string, string, (mp1)p[9].getValue(), integer, bool, bool, string, bool };
    }
    
    @Override
    public final void c(final ys0 encoder, final Object o) {
        final Anchor follower = (Anchor)o;
        follower.getClass();
        final boolean granted = follower.granted;
        final String notes = follower.notes;
        final boolean group = follower.group;
        final s73 descriptor = FollowerSerializer.descriptor;
        final k40 c = encoder.c(descriptor);
        final fs1[] p2 = Anchor.childSerializers;
        final String id = follower.id;
        final boolean exceptional = follower.exceptional;
        final int loyalty = follower.loyalty;
        final List moves = follower.moves;
        final String cost = follower.cost;
        final String instinct = follower.instinct;
        final String damage = follower.damage;
        final int armor = follower.armor;
        final int currentHp = follower.currentHp;
        final List tags = follower.tags;
        final int maxHp = follower.maxHp;
        c.p(descriptor, 0, id);
        c.p(descriptor, 1, follower.name);
        // tags is omitted when it equals rs0.f, the empty-list default that ChoiceOption's
        // decoding constructor also uses.
        if (c.f(descriptor) || !xl1.V(tags, rs0.f)) {
            c.t(descriptor, 2, (mp1)p2[2].getValue(), tags);
        }
        // maxHp is omitted when it is 6.
        if (c.f(descriptor) || maxHp != 6) {
            c.k(3, maxHp, descriptor);
        }
        // currentHp is omitted when it equals maxHp: with maxHp 8 and currentHp 8 only maxHp is
        // written, and with maxHp 6 and currentHp 6 neither is.
        if (c.f(descriptor) || currentHp != maxHp) {
            c.k(4, currentHp, descriptor);
        }
        if (c.f(descriptor) || armor != 0) {
            c.k(5, armor, descriptor);
        }
        if (c.f(descriptor) || !xl1.V(damage, "")) {
            c.p(descriptor, 6, damage);
        }
        if (c.f(descriptor) || !xl1.V(instinct, "")) {
            c.p(descriptor, 7, instinct);
        }
        if (c.f(descriptor) || !xl1.V(cost, "")) {
            c.p(descriptor, 8, cost);
        }
        if (c.f(descriptor) || !xl1.V(moves, rs0.f)) {
            c.t(descriptor, 9, (mp1)p2[9].getValue(), moves);
        }
        // loyalty and armor are omitted at 0, and the three string fields above at "".
        if (c.f(descriptor) || loyalty != 0) {
            c.k(10, loyalty, descriptor);
        }
        // The three booleans are written only when true.
        if (c.f(descriptor) || exceptional) {
            c.q(descriptor, 11, exceptional);
        }
        if (c.f(descriptor) || group) {
            c.q(descriptor, 12, group);
        }
        if (c.f(descriptor) || !xl1.V(notes, "")) {
            c.p(descriptor, 13, notes);
        }
        if (c.f(descriptor) || granted) {
            c.q(descriptor, 14, granted);
        }
        // Closes the structure after the last optional field.
        c.a(descriptor);
    }
    
    @Override
    public final s73 d() {
        return FollowerSerializer.descriptor;
    }
    
    static {
        INSTANCE = new FollowerSerializer();
        // Each on.l call adds the next element, so the call order fixes the indices 0-14; the
        // second argument is false only for id and name, the two fields without a default.
        final on2 on = new on2("app.stoneward.model.character.Follower", FollowerSerializer.INSTANCE, 15);
        on.l("id", false);
        on.l("name", false);
        on.l("tags", true);
        on.l("maxHp", true);
        on.l("currentHp", true);
        on.l("armor", true);
        on.l("damage", true);
        on.l("instinct", true);
        on.l("cost", true);
        on.l("moves", true);
        on.l("loyalty", true);
        on.l("exceptional", true);
        on.l("group", true);
        on.l("notes", true);
        on.l("granted", true);
        descriptor = on;
    }
}
