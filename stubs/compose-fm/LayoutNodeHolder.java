package unnamed;

/** Stand-in: Compose's size-animating layout node as its placement step reads it: its size animation and alignment. */
public class LayoutNodeHolder {
    public final AnimationHolder sizeAnimation = new AnimationHolder();
    public Alignment2 alignment;
}
