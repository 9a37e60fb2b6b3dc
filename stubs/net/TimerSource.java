package unnamed;

/** Stand-in: the time source a TimedState holds; its callers only hold it. */
public interface TimerSource {
}
