package unnamed;

/** Stand-in: what ShadowDrawer draws with sl0.c0 (see ShadowOutline); the stand-in draws nothing, so nothing is read from it. */
public abstract class ShapeOutline {
}
