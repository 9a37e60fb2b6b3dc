package unnamed;

/** Stand-in: Compose's Canvas under the name nt (Canvas2 is one). */
public interface nt {
}
