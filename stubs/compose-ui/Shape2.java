package unnamed;

/** Stand-in: Compose's Alignment.Vertical under the name Shape2, the leaf nm implements (see Shape3). */
public interface Shape2 extends Shape3 {
}
