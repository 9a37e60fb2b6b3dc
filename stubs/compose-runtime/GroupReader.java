package unnamed;

/**
 * Stand-in: Compose's slot reader under the name GroupReader, as a composer's reader: the current
 * group (start) and the end of its parent (end). The stand-in composer keeps no slot table, so both
 * stay 0.
 */
public final class GroupReader {
    public int start;
    public int end;
}
