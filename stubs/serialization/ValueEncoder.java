package unnamed;

/** Stand-in: kotlinx.serialization's Encoder under the name ValueEncoder (see ys0). */
public interface ValueEncoder extends ys0 {
}
