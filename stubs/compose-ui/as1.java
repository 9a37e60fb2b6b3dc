package unnamed;

/** Stand-in: the modifier element that keeps pointer input from reaching the content (f, the one instance); it records nothing. */
public final class as1 extends FoundationElement {
    public static final as1 f = new as1();

    private as1() {
    }

    @Override
    protected Object[] values() {
        return new Object[0];
    }
}
