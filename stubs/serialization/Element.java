package unnamed;

/** Stand-in: a JSON tree element under the name Element (see JsonElement). */
public interface Element extends JsonElement {
}
