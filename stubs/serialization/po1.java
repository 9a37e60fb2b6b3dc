package unnamed;

/** Stand-in: a JSON object of this code's tree under its obfuscated name (see JsonObject). */
public interface po1 extends JsonObject {
}
