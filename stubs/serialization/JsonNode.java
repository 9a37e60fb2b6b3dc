package unnamed;

/** Stand-in: a JSON tree element under the name JsonNode (see JsonElement). */
public interface JsonNode extends JsonElement {
}
