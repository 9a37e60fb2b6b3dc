/*
 * Declares EmptyRoute, a BaseRoute subclass that adds no members.
 */
package unnamed;

public final class EmptyRoute extends BaseRoute {}
