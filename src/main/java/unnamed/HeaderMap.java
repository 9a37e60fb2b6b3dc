/*
 * String-values type whose Companion constant points at the shared companion instance.
 */
package unnamed;

public interface HeaderMap extends StringValues {
  HeaderMapCompanion Companion = HeaderMapCompanion.INSTANCE;
}
