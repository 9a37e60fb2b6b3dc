package unnamed;

/** Stand-in: kotlinx.serialization.json's Json under its obfuscated name pn1 (see JsonFormat). */
public interface pn1 extends JsonFormat {
}
