package unnamed;

/** Stand-in: an event the code only receives and ignores (its handler returns Unit). */
public final class ft {
}
