package unnamed;

/**
 * A seven-part value that progress edits copy with one count replaced (ProgressUpdater's kinds 0
 * to 4, which the app does not make yet); parts 1 and 2 are the counts.
 */
public final class GraphicsContext {
    public final Object first;
    public final Integer second;
    public final int third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public GraphicsContext(Object first, Integer second, int third, Object fourth, Object fifth, Object sixth,
            Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** Copies source; bit n of mask set keeps the source's part n instead of the argument. */
    public static GraphicsContext copy(GraphicsContext source, Object first, Integer second, int third, Object fourth,
            Object fifth, Object sixth, Object seventh, int mask) {
        return new GraphicsContext((mask & 1) != 0 ? source.first : first, (mask & 2) != 0 ? source.second : second,
                (mask & 4) != 0 ? source.third : third, (mask & 8) != 0 ? source.fourth : fourth,
                (mask & 16) != 0 ? source.fifth : fifth, (mask & 32) != 0 ? source.sixth : sixth,
                (mask & 64) != 0 ? source.seventh : seventh);
    }
}
