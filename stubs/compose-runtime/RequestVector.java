package unnamed;

/** Stand-in: a MutableVector of pending requests (RequestQueue's). */
public class RequestVector extends MutableVector {
    public RequestVector(Object[] content) {
        super(content);
    }
}
