package unnamed;

/** Stand-in: Compose's MutableState, first of the mutable names (see rg3). */
public interface b72 extends State {
    void setValue(Object value);
}
