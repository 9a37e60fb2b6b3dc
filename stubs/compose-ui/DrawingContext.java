package unnamed;

/** Stand-in: Compose's DrawContext under the name DrawingContext, as DrawScope reads it (see DataRepository). */
public interface DrawingContext {
    long getSize();
}
