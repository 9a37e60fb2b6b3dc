package unnamed;

import java.util.List;

/** Stand-in: a JSON array of this code's tree under the name JsonList (see JsonArrayWrapper). */
public final class JsonList extends JsonArrayWrapper {

    public JsonList(List items) {
        super(items);
    }
}
