package unnamed;

/**
 * Stand-in: the element Modifier.onSizeChanged(onSized) adds (x12.n0). The stand-in lays every
 * node out in the one box the screen fills, so its node reports the display's size (el1, width and
 * height packed) once it is attached, and again to a new callback. A callback whose body is not
 * written yet hears nothing.
 */
public final class SizeReportElement extends ModifierNodeElement {
    public final y01 onSized;

    public SizeReportElement(y01 onSized) {
        this.onSized = onSized;
    }

    @Override
    public r32 create() {
        Node node = new Node();
        node.onSized = onSized;
        return node;
    }

    @Override
    public void update(ListNode node) {
        ((Node) node).onSized = onSized;
        ((Node) node).report();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeReportElement && ((SizeReportElement) other).onSized == onSized;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onSized);
    }

    public static final class Node extends ListNode {
        public y01 onSized;

        @Override
        public void onAdded() {
            report();
        }

        void report() {
            android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
            try {
                onSized.invoke(new el1((long) display.widthPixels << 32 | display.heightPixels & 0xffffffffL));
            } catch (UnsupportedOperationException notWritten) {
                // A callback whose body is not written yet hears nothing.
            }
        }
    }
}
