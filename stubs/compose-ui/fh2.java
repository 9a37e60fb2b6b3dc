package unnamed;

/** Stand-in: Compose's Painter under the name fh2 (see Painter3). */
public abstract class fh2 extends Painter3 {
}
