/*
 * Abstract base that declares nothing of its own beyond what ListUtils provides.
 */
package unnamed;

public abstract class ComponentBase extends ListUtils {
}
