package unnamed;

/**
 * Stand-in: the modifier node ContentFactory makes: it holds the composable content and the action
 * holder attached to it.
 */
public class ContentNode extends ElementNode {
    public Combiner content;
    public ActionHolder holder;

    public void attach(ActionHolder holder) {
        this.holder = holder;
    }
}
