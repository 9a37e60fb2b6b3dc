package unnamed;

/** Stand-in: kotlinx.serialization's Encoder under the name ModelEncoder (see ys0). */
public interface ModelEncoder extends ys0 {
}
