package unnamed;

/** Stand-in: the shadow ShadowDrawer is made with, one kind of ShapeOutline. */
public abstract class ShadowOutline extends ShapeOutline {
}
