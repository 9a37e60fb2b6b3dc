package unnamed;

/** A composable lambda of the trade list: a title row's trailing content (index). */
public final class wa1 extends UnwrittenContent {
    public final int index;

    public wa1(int index) {
        super("wa1");
        this.index = index;
    }
}
