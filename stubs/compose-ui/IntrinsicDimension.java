package unnamed;

/** Stand-in: which intrinsic size an intrinsic measurement asks for. */
public enum IntrinsicDimension {
    Width,
    Height
}
