package unnamed;

/**
 * Stand-in: the node callbacks LayoutNode2 answers beyond Modifier.Node and layout, under the name
 * na2: L when the values it read while observing changed (Compose's ObserverModifierNode), a and
 * y0 when the density or the layout direction changed, and the two intrinsic heights D and o with
 * the zz1 scope. The stand-in changes neither density nor direction and measures no intrinsics,
 * so it calls none of them.
 */
public interface na2 {
    void L();

    void a();

    void y0();

    int D(zz1 scope, a22 measurable, int width);

    int o(zz1 scope, a22 measurable, int width);
}
