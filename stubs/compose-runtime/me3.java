package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in: Compose's SnapshotStateList under the name me3: a list whose changes ask the live
 * compositions to recompose, like a state write (see MutableState2).
 */
public class me3 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public me3() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        if (previous != element) {
            SlotComposer.stateChanged();
        }
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        SlotComposer.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        SlotComposer.stateChanged();
        return removed;
    }
}
