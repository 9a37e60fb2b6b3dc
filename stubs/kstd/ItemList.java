package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: Kotlin's list builder (kotlin.collections.builders.ListBuilder, behind buildList): a
 * mutable list that build() hands back as the finished list; a() is its size. ax1 is the same.
 */
public class ItemList extends ArrayList {
    public ItemList() {
    }

    public ItemList(int capacity) {
        super(capacity);
    }

    public final int a() {
        return size();
    }

    public ItemList build() {
        return this;
    }
}
