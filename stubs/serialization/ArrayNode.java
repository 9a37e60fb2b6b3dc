package unnamed;

/** Stand-in: a JSON array of this code's tree under the name ArrayNode (see JsonArray). */
public interface ArrayNode extends JsonArray {
}
