package unnamed;

/** Stand-in: a holder whose value h a builder's first slot takes. */
public class yx {
    public Object h;
}
