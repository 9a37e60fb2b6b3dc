package unnamed;

/** Stand-in: kotlinx.serialization's Decoder under the name ModelDecoder (see oc0). */
public interface ModelDecoder extends oc0 {
}
