/*
 * Mutable pair of a TimerSource and an elapsed time in nanoseconds.
 */
package unnamed;

public final class TimedState extends MathUtils
{
    public TimerSource source;
    public long elapsedNanos;
}
