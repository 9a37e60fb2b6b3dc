package unnamed;

/** Stand-in: an item of a seekable sequence: seek gives the item the given number of steps away, or null past either end. */
public interface SeekItem {
    SeekItem seek(int steps);
}
