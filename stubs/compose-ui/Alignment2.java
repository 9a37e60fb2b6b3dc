package unnamed;

/** Stand-in: Compose's Alignment under the name Alignment2 (see Alignment). */
public interface Alignment2 extends Alignment {
}
