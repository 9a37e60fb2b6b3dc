package unnamed;

/** Stand-in: Compose's Alignment under the name l3 (see Alignment); the bias alignment om is one. */
public interface l3 extends Alignment {
}
