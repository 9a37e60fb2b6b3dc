package unnamed;

/**
 * Stand-in: Compose's TextFieldSelectionManager, the text field's selection manager: e the value
 * state (an ht3), n() the value, j() whether the field takes edits, g the clipboard (null when
 * there is none), w whether the clipboard holds text. Copy (d), cut (f), paste (p) and select
 * all work on the value and hand the new value to onValueChange; the copied text is kept here.
 */
public class at3 implements HandleState {
    public final MutableState2 e = new MutableState2(new ht3(new rd(""), 0L, null), null);
    public final MutableState2 w = new MutableState2(Boolean.FALSE, null);
    public Object g = new Object();
    public boolean editable = true;
    public y01 onValueChange;
    public String clipText;

    /** The field's legacy state, its offset mapping (none by default) and its value as a TextFieldValue, as the selection callbacks read them. */
    public TextFieldState state;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;

    public at3() {
    }

    public TextFieldValue value() {
        return new TextFieldValue(n().a.g, n().b, 0);
    }

    /** Where a selection handle sits (packed x high, y low): nothing is laid out here, so at the origin. */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    /** Brings the selection's floating parts up to date; nothing floats here. */
    public void refresh() {
    }

    public ht3 n() {
        return (ht3) e.getValue();
    }

    public boolean j() {
        return editable;
    }

    private int min() {
        long range = n().b;
        return Math.min((int) (range >> 32), (int) range);
    }

    private int max() {
        long range = n().b;
        return Math.max((int) (range >> 32), (int) range);
    }

    private void update(String text, int cursor) {
        ht3 value = new ht3(new rd(text), ht3.pack(cursor, cursor), null);
        e.setValue(value);
        if (onValueChange != null) {
            onValueChange.g(value);
        }
    }

    /** Copies the selected text; with cancelSelection the cursor then sits at the selection's end. */
    public void d(boolean cancelSelection) {
        if (min() == max()) {
            return;
        }
        clipText = n().a.g.substring(min(), max());
        w.setValue(Boolean.TRUE);
        if (cancelSelection) {
            update(n().a.g, max());
        }
    }

    public void f() {
        if (min() == max()) {
            return;
        }
        d(false);
        String text = n().a.g;
        update(text.substring(0, min()) + text.substring(max()), min());
    }

    public void p() {
        if (clipText == null) {
            return;
        }
        String text = n().a.g;
        update(text.substring(0, min()) + clipText + text.substring(max()), min() + clipText.length());
    }

    public void selectAll() {
        ht3 value = new ht3(n().a, ht3.pack(0, n().a.g.length()), null);
        e.setValue(value);
        if (onValueChange != null) {
            onValueChange.g(value);
        }
    }
}
