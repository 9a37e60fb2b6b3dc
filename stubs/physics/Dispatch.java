package unnamed;

/**
 * Stand-in: hands a pair of near geoms on to the near callback carried as the event (Shape's
 * onContact); any other event has nothing to run.
 */
public final class Dispatch {
    private Dispatch() {
    }

    public static void apply(Object event, Geom first, Geom second) {
        if (event instanceof NearCallback) {
            ((NearCallback) event).call(null, first, second);
        }
    }
}
