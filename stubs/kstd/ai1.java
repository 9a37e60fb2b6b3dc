package unnamed;

import java.util.Iterator;

/**
 * Stand-in: Kotlin's lazy iterables under one obfuscated name, told apart by kind: 0 is an
 * Iterable's elements with their indices (withIndex, iterating {@link hm0}); 3 is a CharSequence's
 * chars (asIterable); any other kind is the source Iterable read-only.
 */
public final class ai1 implements Iterable, ReadOnlyIterator {
    public final int kind;
    public final Object source;

    public ai1(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return new hm0(((Iterable) source).iterator());
            case 3:
                return new StringCharIterator((CharSequence) source);
            default:
                return new GeneratedIterator(((Iterable) source).iterator());
        }
    }
}
