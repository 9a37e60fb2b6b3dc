package unnamed;

/** Stand-in: Compose's canvas draw scope under the name CanvasState: its size and its draw context (dataRepository). */
public abstract class CanvasState implements sl0 {
    public DataRepository dataRepository;
}
