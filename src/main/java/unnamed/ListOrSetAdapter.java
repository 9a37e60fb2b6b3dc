/*
 * Collection codec that builds either a list or a set. Kind 0 uses an ArrayList builder that
 * inserts at a given index. Other kinds use a LinkedHashSet, which keeps insertion order and
 * collapses duplicates. The descriptor wraps the element serializer's descriptor, and the builder
 * size, iterator and element operations all cast to the builder type their kind expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class ListOrSetAdapter
extends CollectionCodec
{
	public final int kind;
	public final ListIndexer delegate;

	/**
	 * Kind 1 tags the descriptor with 1 and every other kind with 0; the element descriptor must
	 * be non-null.
	 */
	public ListOrSetAdapter(final KSerializer delegate, int kind)
	{
		super(delegate);
		this.kind = kind;
		switch(kind) {
			case 1: {
				this.delegate = new CollectionClassName(Objects.requireNonNull(delegate.getDescriptor()), 1);
				break;
			}
			default: {
				this.delegate = new CollectionClassName(Objects.requireNonNull(delegate.getDescriptor()), 0);
			}
		}
	}

	@Override
	public final TypeDescriptor descriptor()
	{
		switch(kind) {
			case 0: {
				return (CollectionClassName)this.delegate;
			}
			default: {
				return (CollectionClassName)this.delegate;
			}
		}
	}

	@Override
	public final Object newBuilder()
	{
		switch(kind) {
			case 0: {
				return new ArrayList();
			}
			default: {
				return new LinkedHashSet();
			}
		}
	}

	@Override
	public final int builderSize(final Object o)
	{
		switch(kind) {
			case 0: {
				ArrayList o_ = (ArrayList)o;
				o_.getClass();
				return o_.size();
			}
			default: {
				LinkedHashSet o_ = (LinkedHashSet)o;
				o_.getClass();
				return o_.size();
			}
		}
	}

	@Override
	public final Iterator collectionIterator(final Object object)
	{
		Collection collection = (Collection)object;
		collection.getClass();
		return collection.iterator();
	}

	@Override
	public final int collectionSize(final Object object)
	{
		((Collection)object).getClass();
		return ((java.util.Collection)object).size();
	}

	@Override
	public final Object toResult(final Object object)
	{
		switch(kind) {
			case 0: {
				throw null;
			}
			default: {
				throw null;
			}
		}
	}

	/**
	 * Returns the same object after the cast, so a builder of the wrong type fails with
	 * ClassCastException.
	 */
	@Override
	public final Object toBuilder(final Object o)
	{
		switch(kind) {
			case 0: {
				ArrayList o_ = (ArrayList)o;
				o_.getClass();
				return o_;
			}
			default: {
				final LinkedHashSet o_ = (LinkedHashSet)o;
				o_.getClass();
				return o_;
			}
		}
	}

	/**
	 * For lists, n is the insertion index and must lie between 0 and the current size. Sets ignore
	 * n, and adding a duplicate leaves the size unchanged.
	 */
	@Override
	public final void putElement(final int n, final Object o, final Object o2)
	{
		switch(kind) {
			case 0: {
				ArrayList o_ = (ArrayList)o;
				o_.getClass();
				o_.add(n, o2);
				break;
			}
			default: {
				LinkedHashSet o_ = (LinkedHashSet)o;
				o_.getClass();
				o_.add(o2);
			}
		}
	}
}
