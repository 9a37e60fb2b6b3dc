/*
 * Adds no members of its own to ReflectedCallable.
 */
package unnamed;

public interface TaggedElement extends ReflectedCallable {
}
