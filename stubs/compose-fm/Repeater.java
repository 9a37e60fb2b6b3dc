package unnamed;

/**
 * Stand-in: Compose's nested prefetch scope under the name Repeater: count is how many nested
 * items to prefetch (-1 for the default), repeat schedules one index.
 */
public abstract class Repeater {
    public int count = -1;

    public abstract void repeat(int index);
}
