package unnamed;

/** Stand-in: kotlinx.serialization.json's JsonElement under the name bo1 (see JsonElement). */
public interface bo1 {
}
