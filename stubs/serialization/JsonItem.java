package unnamed;

/** Stand-in: a JSON tree element under the name JsonItem (see JsonElement). */
public interface JsonItem extends JsonElement {
}
