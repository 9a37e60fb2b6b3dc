/*
 * Combines two longs into one; DEFAULT exposes StashTokens.DEFAULT_COMBINER.
 */
package unnamed;

public interface LongCombiner2 {
    public static final StashTokens DEFAULT = StashTokens.DEFAULT_COMBINER;

    long apply(long first, long second);
}
