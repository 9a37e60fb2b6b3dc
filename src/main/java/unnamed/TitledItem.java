package unnamed;

/**
 * Anything that exposes an id and a display title.
 */
public interface TitledItem {
    String getId();

    String getTitle();
}
