package unnamed;

/** Stand-in: androidx SavedStateHandle; a holds the handle's values as they were restored. */
public final class hz2 extends SavedHandle {
    public Object a;
}
