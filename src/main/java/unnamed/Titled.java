/*
 * Contract for types that report a title string through getTitle.
 */
package unnamed;

public interface Titled {
  String getTitle();
}
