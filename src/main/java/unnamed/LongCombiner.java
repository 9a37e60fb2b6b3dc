package unnamed;

public interface LongCombiner {
    /**
     * Produces one long from two, given density and layout direction.
     */
    long combine(long first, long second, al1 density, rq1 layoutDirection);
}
