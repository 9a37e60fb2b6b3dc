package unnamed;

/** Stand-in: the request a TaskHandle (an HTTP call) was made for; callers only pass it around. */
public interface cy2 {
}
