package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's TextFieldKeyInput: a the field's state (a.x its layout), b its selection
 * manager, e whether it is single-line, h its undo manager, k where a new value goes, l the line
 * the cursor is on; a(commands) applies edit commands to the value and hands the result to k.
 */
public class ms3 {
    public final Field a;
    public final at3 b;
    public final boolean e;
    public final i04 h;
    public final y01 k;
    public int l;
    public final EditProcessor processor;

    public ms3(ht3 value, at3 selectionManager, boolean singleLine, i04 undoManager, y01 onValueChange) {
        this.a = new Field(new h80(value.a.g));
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.processor = new EditProcessor(value);
    }

    public void a(List commands) {
        ht3 value = processor.n(commands);
        a.x = new h80(value.a.g);
        k.g(value);
    }

    /** The field's state as key input reads it. */
    public static final class Field {
        public h80 x;

        public Field(h80 x) {
            this.x = x;
        }
    }
}
