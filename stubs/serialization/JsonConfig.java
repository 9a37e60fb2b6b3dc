package unnamed;

/** Stand-in: kotlinx.serialization.json's Json under the name JsonConfig (see JsonFormat). */
public interface JsonConfig extends JsonFormat {
}
