package unnamed;

/** Stand-in: an R8-merged holder under the name iw2: a is a tween spec (none is given in the code that reads it). */
public final class iw2 {
    public static final iy3 a = null;

    private iw2() {
    }
}
