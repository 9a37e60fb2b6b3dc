package unnamed;

/** Stand-in: Compose's Painter under the name Painter (see Painter3). */
public abstract class Painter extends Painter3 {
}
