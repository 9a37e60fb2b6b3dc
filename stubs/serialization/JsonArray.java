package unnamed;

import java.util.List;

/** Stand-in: a JSON array of this code's tree: a read-only list of elements. */
public interface JsonArray extends JsonElement, List {
}
