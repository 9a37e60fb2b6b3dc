package unnamed;

/** Stand-in: what sorts values into buckets (bucketOf a value); SortComparator kind 1 compares buckets. */
public interface Bucketer {
    int bucketOf(long value);
}
