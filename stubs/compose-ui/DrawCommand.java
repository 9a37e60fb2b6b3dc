package unnamed;

/** Stand-in: a graphics layer a graphics context hands out (see GraphicsLayer). */
public interface DrawCommand extends GraphicsLayer {
}
