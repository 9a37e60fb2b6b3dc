package unnamed;

/** Stand-in: a key type whose implementers (CacheKey) define only equals and hashCode. */
public interface KeyHolder {
}
