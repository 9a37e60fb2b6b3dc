package unnamed;

/**
 * Stand-in: kotlinx.serialization.json's JsonElement as this code names the tree it reads and
 * writes (bo1, JsonElement, JsonItem, JsonNode; the values are TreeElement's subclasses).
 */
public interface JsonElement extends bo1 {
}
