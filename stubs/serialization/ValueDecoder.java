package unnamed;

/** Stand-in: kotlinx.serialization's Decoder under the name ValueDecoder (see oc0). */
public interface ValueDecoder extends oc0 {
}
