package unnamed;

/** Stand-in: the logger type the code passes around (slf4j's Logger); gz1 is the full one. */
public interface Logger {
    String getName();
}
