package unnamed;

/** Stand-in: Compose's DrawContext under the name DrawContext (see DataRepository). */
public class DrawContext extends DataRepository {
}
