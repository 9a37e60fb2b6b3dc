package unnamed;

/**
 * Anything that exposes an id and a display title.
 * Implemented by items that expose a title string.
 */
public interface TitledItem {
    String getId();

    String getTitle();
}
