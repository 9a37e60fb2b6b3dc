package unnamed;

import java.util.Map;

/** Stand-in: a JSON object of this code's tree: a read-only map from names to elements. */
public interface JsonObject extends JsonElement, Map {
}
