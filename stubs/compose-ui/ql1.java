package unnamed;

/** Stand-in: Compose's IntrinsicMinMax under the name ql1. */
public enum ql1 {
    Min,
    Max
}
