package unnamed;

/** The remembered position of the selected entry in a list of choices. */
public final class ComposableKey {
    public int position;

    public ComposableKey(int position) {
        this.position = position;
    }

    public final int getPosition() {
        return position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }
}
