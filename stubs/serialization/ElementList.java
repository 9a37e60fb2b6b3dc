package unnamed;

/** Stand-in: a JSON array of this code's tree under the name ElementList (see JsonArray). */
public interface ElementList extends JsonArray {
}
