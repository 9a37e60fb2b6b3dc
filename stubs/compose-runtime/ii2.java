package unnamed;

/** Stand-in: Compose's mutable state under the name ii2 (see MutableState2). */
public class ii2 extends MutableState2 {
    public ii2(Object value, Object policy) {
        super(value, policy);
    }
}
