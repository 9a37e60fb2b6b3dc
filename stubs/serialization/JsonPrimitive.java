package unnamed;

/** Stand-in: a JSON primitive of this code's tree (string, number, boolean or null). */
public interface JsonPrimitive extends JsonElement {
}
