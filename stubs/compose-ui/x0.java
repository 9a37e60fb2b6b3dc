package unnamed;

/** Stand-in: Compose's AccessibilityAction under the name x0: a its label, b its function. */
public final class x0 {
    public final String a;
    public final Object b;

    public x0(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ")";
    }
}
