package unnamed;

/** Stand-in: the response a TaskHandle (an HTTP call) gives back; callers only pass it around. */
public interface hs2 {
}
