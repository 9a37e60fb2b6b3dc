/*
 * Immutable list of at most 32 elements held in one array, which updates copy before changing, so
 * existing instances keep their contents. Adding a 33rd element by insert or append produces a
 * PersistentVectorRoot built from the full array plus a fresh 32-slot tail. Larger bulk appends go
 * through a PersistentVectorBuilder seeded with this array. Removals that leave nothing return the
 * shared EMPTY leaf, and filter returns this instance when no element is removed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

/**
 * A persistent list backed by a single flat array of at most 32 elements. Growing past that size hands the elements
 * over to a {@link PersistentVectorRoot}.
 */
public final class PersistentVectorLeaf extends PersistentList {
    /**
     * Shared zero-element leaf returned by removeAt and filter when no elements remain.
     */
    public static final PersistentVectorLeaf EMPTY = new PersistentVectorLeaf(new Object[0]);

    public final Object[] elements;

    public PersistentVectorLeaf(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public PersistentList insert(int index, Object value) {
        Object[] old = elements;
        TextFieldSupportKt.checkPositionIndex(index, old.length);
        // Inserting at the size is an append, which also handles the switch to a root when the
        // leaf is full.
        if (index == old.length) return append(value);
        else if (old.length < 32) {
            var copy = new Object[old.length + 1];

            // Copy pre-index elements, and post-index elements, then place `value` at `index`
            ArrayUtils.copyInto(old, copy, 0, index, 6);
            ArrayUtils.copyRange(old, copy, index + 1, index, old.length);
            copy[index] = value;

            return new PersistentVectorLeaf(copy);
        } else {
            // Full leaf: the copy keeps 32 slots, so the last element moves to the new tail.
            // Example: inserting at 5 into 32 elements shifts old[5..30] to copy[6..31] and puts
            // value in copy[5]; old[31] becomes the tail's first element, giving size 33.
            int size = old.length;

            // Copy the whole array.
            var copy = Arrays.copyOf(old, size);
            // Shift the elements after `index` up by one, dropping the last one, then overwrite `index`.
            ArrayUtils.copyRange(old, copy, index + 1, index, size - 1);
            copy[index] = value;

            var newTail = new Object[32];
            newTail[0] = old[31];
            return new PersistentVectorRoot(copy, newTail, size + 1, 0);
        }
    }

    @Override
    public PersistentList append(Object value) {
        Object[] old = elements;
        if (old.length < 32) {
            var copy = Arrays.copyOf(old, old.length + 1);
            copy[old.length] = value;

            return new PersistentVectorLeaf(copy);
        } else {
            // The full array is handed to the root with a new 32-slot tail holding only the value,
            // and the size becomes 33.
            var tail = new Object[32];
            tail[0] = value;

            return new PersistentVectorRoot(old, tail, old.length + 1, 0);
        }
    }

    @Override
    public PersistentList appendAll(Collection xs) {
        Object[] old = elements;
        int size = old.length;
        Object[] copied;

        // Stays a leaf only while the total fits in 32; e.g. 30 elements plus 3 gives 33 and takes
        // the builder path.
        if (xs.size() + size <= 32) {
            // Allocate a new array with enough room for the old elements and the values from `xs`, and copy `old` in.
            copied = Arrays.copyOf(old, xs.size() + size);
            // We can re-use the old array's size as the index to start writing `xs` values at.
            int index = old.length;

            for (Object x : xs) {
                copied[index] = x;
                index++;
            }

            return new PersistentVectorLeaf(copied);
        } else {
            var builder = builder();

            builder.addAll(xs);
            return builder.build();
        }
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, elements, 0);
    }

    /**
     * Removes every element for which the predicate returns true. Nothing is copied until the
     * first removal; from then on size is the write position for kept elements. Example: [a, b, c]
     * with b removed copies at index 1, sets size to 1, writes c to copy[1], and returns a leaf of
     * [a, c].
     */
    @Override
    public PersistentList filter(Predicate h) {
        Object[] old = elements;
        var changed = false;
        int size = old.length;
        Object[] copy = old;
        for (int index = 0; index < old.length; index++) {
            Object value = old[index];
            if ((Boolean) h.test(value)) {
                // The first removed element marks where the kept elements start being compacted.
                if (!changed) {
                    copy = Arrays.copyOf(old, old.length);
                    changed = true;
                    size = index;
                }
            } else {
                if (changed) {
                    copy[size] = value;
                    size++;
                }
            }
        }

        // With no removal, size is still the original length, so this instance is reused.
        if (size == old.length) return this;
        else if (size == 0) return EMPTY;
        else return new PersistentVectorLeaf(ArrayUtils.copyOfRange(copy, 0, size));
    }

    @Override
    public PersistentList removeAt(int i) {
        Object[] old = elements;
        TextFieldSupportKt.checkIndex(i, old.length);
        // Removing the only element gives EMPTY rather than a new zero-length leaf.
        if (old.length == 1) return EMPTY;
        else {
            Object[] copy = Arrays.copyOf(old, old.length - 1);
            // copyOf already holds everything before i; this shifts the elements after i down by
            // one, overwriting slot i.
            ArrayUtils.copyRange(old, copy, i, i + 1, old.length);

            return new PersistentVectorLeaf(copy);
        }
    }

    @Override
    public Object get(int index) {
        Object[] old = elements;
        TextFieldSupportKt.checkIndex(index, old.length);
        return old[index];
    }

    @Override
    public PersistentList setAt(int index, Object value) {
        Object[] old = elements;
        TextFieldSupportKt.checkIndex(index, old.length);
        Object[] copy = Arrays.copyOf(old, old.length);
        copy[index] = value;

        return new PersistentVectorLeaf(copy);
    }

    @Override
    public int indexOf(Object value) {
        return ArrayUtils.indexOfElement(elements, value);
    }

    @Override
    public int lastIndexOf(Object value) {
        Object[] a = elements;
        // Scans from the end so the first hit is the last occurrence; null is matched by identity,
        // anything else with value.equals.
        if (value == null) {
            for (int i = a.length - 1; i >= 0; i--) {
                if (a[i] == null) return i;
            }
        } else {
            for (int i = a.length - 1; i >= 0; i--) {
                if (value.equals(a[i])) return i;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        // index may equal the size, giving an iterator positioned after the last element.
        TextFieldSupportKt.checkPositionIndex(index, elements.length);
        return new ArrayListIterator(elements, index, elements.length);
    }
}
