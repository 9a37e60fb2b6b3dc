package unnamed;

/** Stand-in: kotlinx.coroutines' StateFlow as a subscription count is typed (see vg3). */
public interface tg3 extends vg3 {
}
