package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: Kotlin's iterator over a CharSequence's chars (kotlin.collections.CharIterator), boxed. */
public final class StringCharIterator implements Iterator, ReadOnlyIterator {
    private final CharSequence text;
    private int index;

    public StringCharIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public Object next() {
        // Past the end, NoSuchElementException; Kotlin's CharSequence iterator throws an index
        // error.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return text.charAt(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
