package unnamed;

/** Stand-in: Compose's LayoutDirection as MeasuringNode names it (LayoutDirection implements it). */
public interface DirectionMode {
}
