package unnamed;

/**
 * Stand-in: the text input service adapter a text field's input node registers with: a is the
 * node registered now (one at a time), k unregisters it.
 */
public class a8 {
    public x41 a;

    public void k(x41 node) {
        if (a == node) {
            a = null;
        }
    }
}
