package unnamed;

/**
 * Stand-in: a Compose gesture node as a drag handler's suspend lambda ends with it: the tracker of
 * the pointer's positions, cleared when the gesture ends.
 */
public class GestureTarget {
    public final Tracker tracker = new Tracker();

    /** The pointer positions (packed offsets) and their times seen during one gesture. */
    public static final class Tracker {
        public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

        public void add(long timeMillis, long position) {
            samples.add(new long[] {timeMillis, position});
        }

        public void reset() {
            samples.clear();
        }
    }
}
