package unnamed;

/** A box whose current value is read at each use (a remembered, updated value). */
public final class StateBox {
    public Object current;

    public StateBox(Object current) {
        this.current = current;
    }
}
