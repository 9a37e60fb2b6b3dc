package unnamed;

/**
 * Stand-in: an obfuscated holder that several small library objects share (a dialog's navigation
 * event dispatcher here); i and j are its two slots.
 */
public final class yb0 {
    public Object i;
    public Object j;
}
