package unnamed;

/** Stand-in: whether an intrinsic measurement asks for the minimum or the maximum size. */
public enum IntrinsicMin {
    Min,
    Max
}
