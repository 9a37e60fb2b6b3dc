package unnamed;

/** Stand-in: slf4j's logger factory: createLogger(name) hands on to slf4j's logger of that name. */
public interface LoggerFactory {
    Logger getLogger(String name);

    static Logger createLogger(String name) {
        org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(name);
        return logger::getName;
    }
}
