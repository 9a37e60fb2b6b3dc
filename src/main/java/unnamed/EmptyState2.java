/*
 * Declares EmptyState2, a TaskQueue subclass that adds no members.
 */
package unnamed;

public final class EmptyState2 extends TaskQueue {}
