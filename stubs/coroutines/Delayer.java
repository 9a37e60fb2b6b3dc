package unnamed;

/** Stand-in: kotlinx.coroutines' Delay (a dispatcher or executor that can run something later). */
public interface Delayer {
}
