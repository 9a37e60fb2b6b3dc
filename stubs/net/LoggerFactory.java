package unnamed;

/** Stand-in: slf4j's ILoggerFactory as the code names it. */
public interface LoggerFactory {
}
