package unnamed;

/** Stand-in: a value in a box, as an element is passed along; unwrap takes a value out of any boxes. */
public class Boxed {
    public final Object value;

    public Boxed(Object value) {
        this.value = value;
    }

    public static Object unwrap(Object value) {
        while (value instanceof Boxed) {
            value = ((Boxed) value).value;
        }
        return value;
    }
}
