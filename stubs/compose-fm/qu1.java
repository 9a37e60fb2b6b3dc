package unnamed;

/** Stand-in: a text field's selection state as the selection helpers read it: d the layout holder, c the field's coordinates (null before layout). */
public interface qu1 {
    vt3 d();

    qq1 c();
}
