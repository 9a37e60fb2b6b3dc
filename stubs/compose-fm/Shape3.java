package unnamed;

/** Stand-in: Compose's Alignment.Vertical under the name Shape3 (a vertical bias alignment). */
public interface Shape3 extends VerticalAlignment {
}
