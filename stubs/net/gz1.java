package unnamed;

/** Stand-in: slf4j's Logger as the code names it (gz1). */
public interface gz1 {
}
