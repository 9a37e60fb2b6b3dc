package unnamed;

/** Stand-in: Compose's Paint under the name Paint (see PaintWrapper). */
public class Paint extends PaintWrapper {
}
