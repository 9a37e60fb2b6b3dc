/*
 * Makes an Iterable from one of four source kinds: 0 calls a Callback3 for an iterator, 1 wraps an
 * IterableHolder, 2 wraps an ElementSequence, and any other kind treats the source as a String.
 * Each call to iterator builds a new iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable<Object>, ReadOnlyIterator
{
	public final int kind;
	public final Object source;

	public IterableAdapter(int kind, final Object source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Iterator<Object> iterator() {
		int k = this.kind;
		Object src = this.source;
		switch(k) {
			case 0: {
				Callback3 lambda = (Callback3)src;
				return new GeneratedIterator((Iterator) lambda.invoke());
			}
			case 1: {
				IterableHolder lh = (IterableHolder) src;
				return new HolderIterator(lh);
			}
			case 2: {
				ElementSequence seq = (ElementSequence)src;
				return new SequenceIterator(seq);
			}
			default: {
				String str = (String) src;
				return (Iterator) (new StringCharIterator(str));
			}
		}
	}
}
