package unnamed;

/** Stand-in: Compose's MonotonicFrameClock under the name FrameClock (passed along only). */
public interface FrameClock {
}
