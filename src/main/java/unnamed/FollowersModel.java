package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The followers of one sheet as their section edits them: followers is the list (a state the
 * section reads); a follower is added by name, and its orders (what it can be ordered to do) and
 * tags are edited in place of the old follower with the same id. grants names, by follower id, what
 * gave a follower (its card then has no take-away button). Every change is an edit of the character's
 * core handed to the owner (the sheet's store), which keeps it and gives back the core's followers.
 */
public final class FollowersModel {
    // Every field of a follower but the moves (bit 512) and the tags (bit 4), for Anchor.copy.
    private static final int ALL_FIELDS = 32767;
    private static final int MOVES = 512;
    private static final int TAGS = 4;
    // Every field of a core but its followers (bit 1024), for CharacterCore.copy.
    private static final int ALL_BUT_FOLLOWERS = StoreLambda.KEEP_ALL & ~1024;

    private final Map grants;
    public final MutableState followers;
    // Called with each edit of the core (CharacterCore to CharacterCore); returns the followers after it.
    private final y01 onEdit;

    public FollowersModel(Map grants, List followers, y01 onEdit) {
        this.grants = grants;
        this.followers = MutableState.mutableStateOf(followers);
        this.onEdit = onEdit;
    }

    /** The grants (the card's caller names it so). */
    public Map sheetId() {
        return grants;
    }

    /** A new follower with this name, a fresh own id and the defaults of every other field. */
    public void addFollower(String name) {
        Anchor follower = new Anchor(3, TextFieldSupportKt.nextUniqueOwnName((List) followers.getValue()), name, null, 0,
                0, 0, null, null, null, null, 0, false, false, null, false);
        ArrayList list = new ArrayList((List) followers.getValue());
        list.add(follower);
        set(list);
    }

    public void setOrder(Anchor follower, int index, String order) {
        Anchor current = find(follower);
        ArrayList orders = new ArrayList(current.orders);
        if (index >= 0 && index < orders.size()) {
            orders.set(index, order);
            replace(withOrders(current, orders));
        }
    }

    public void removeOrder(Anchor follower, int index) {
        Anchor current = find(follower);
        ArrayList orders = new ArrayList(current.orders);
        if (index >= 0 && index < orders.size()) {
            orders.remove(index);
            replace(withOrders(current, orders));
        }
    }

    /** Adds an empty order at the end, to be typed in. */
    public void addOrder(Anchor follower) {
        Anchor current = find(follower);
        ArrayList orders = new ArrayList(current.orders);
        orders.add("");
        replace(withOrders(current, orders));
    }

    /** Adds a tag unless the follower has it already. */
    public void addTag(Anchor follower, String tag) {
        Anchor current = find(follower);
        if (current.tags.contains(tag)) {
            return;
        }
        ArrayList tags = new ArrayList(current.tags);
        tags.add(tag);
        replace(Anchor.copy(current, null, null, tags, 0, 0, 0, null, null, null, null, 0, false, false, null, false,
                ALL_FIELDS & ~TAGS));
    }

    public void removeTag(Anchor follower, String tag) {
        Anchor current = find(follower);
        ArrayList tags = new ArrayList(current.tags);
        if (tags.remove(tag)) {
            replace(Anchor.copy(current, null, null, tags, 0, 0, 0, null, null, null, null, 0, false, false, null, false,
                    ALL_FIELDS & ~TAGS));
        }
    }

    private static Anchor withOrders(Anchor follower, List orders) {
        return Anchor.copy(follower, null, null, null, 0, 0, 0, null, null, null, orders, 0, false, false, null, false,
                ALL_FIELDS & ~MOVES);
    }

    // The follower as the list holds it now (an edit may have replaced the one a row was drawn with).
    private Anchor find(Anchor follower) {
        for (Object item : (List) followers.getValue()) {
            if (((Anchor) item).id.equals(follower.id)) {
                return (Anchor) item;
            }
        }
        return follower;
    }

    private void replace(Anchor updated) {
        ArrayList list = new ArrayList();
        for (Object item : (List) followers.getValue()) {
            list.add(((Anchor) item).id.equals(updated.id) ? updated : item);
        }
        set(list);
    }

    /** Keeps the new list as the core's followers. */
    void set(List list) {
        edit(new y01() {
            @Override
            public Object g(Object core) {
                return CharacterCore.copy((CharacterCore) core, null, null, null, 0, null, 0, 0, 0, null, null, list, null,
                        null, null, null, null, null, null, ALL_BUT_FOLLOWERS);
            }
        });
    }

    /** Hands an edit of the core (ItemEditor's copy or take-away, or a new list) to the owner, and shows its followers. */
    void edit(y01 coreEdit) {
        followers.setValue(onEdit.invoke(coreEdit));
    }
}
