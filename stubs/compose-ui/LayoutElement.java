package unnamed;

/** Stand-in: a layout node as a seekable state asks it to measure again. */
public interface LayoutElement {
    void remeasure();
}
