package unnamed;

/** Stand-in: a text field's layout holder: a the current TextLayoutResult (see ut3), null before the first layout. */
public class vt3 extends TextLayoutInfo {
    public ut3 a;

    public vt3(ut3 a) {
        this.a = a;
    }
}
