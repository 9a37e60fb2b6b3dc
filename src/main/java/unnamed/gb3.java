package unnamed;

/** Where a scene is placed when shown (its position among the shown ones). */
public final class gb3 {
    public final int position;

    public gb3(int position) {
        this.position = position;
    }
}
