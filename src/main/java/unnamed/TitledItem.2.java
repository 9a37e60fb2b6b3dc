package unnamed;

/**
 * Implemented by items that expose a title string.
 */
public interface TitledItem {
   String getTitle();
}
