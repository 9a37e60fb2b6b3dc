package unnamed;

/** Stand-in: Compose's ColorFilter under the name qm. */
public interface qm {
}
