package unnamed;

/** Stand-in: a pair of flags a block sets (a and b). */
public class un1 {
    public boolean a;
    public boolean b;
}
