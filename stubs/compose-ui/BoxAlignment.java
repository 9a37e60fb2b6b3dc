package unnamed;

/** Stand-in: Compose's Alignment under the name BoxAlignment (see l3); the bias alignment om is one. */
public interface BoxAlignment extends l3 {
}
