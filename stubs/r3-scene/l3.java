package unnamed;

/** Stand-in: Compose's Alignment under the name l3 (see Alignment). */
public interface l3 extends Alignment {
}
