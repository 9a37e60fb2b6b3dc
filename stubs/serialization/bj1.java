package unnamed;

/** Stand-in: kotlinx.serialization.json's Json under its obfuscated name bj1 (see JsonFormat). */
public interface bj1 extends JsonFormat {
}
