package unnamed;

/** Stand-in: Compose's CanvasDrawScope under the name qt: a draw scope over its draw context g. */
public abstract class qt implements sl0 {
    public uz g;
}
