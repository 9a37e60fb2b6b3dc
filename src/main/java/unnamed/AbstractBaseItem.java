/*
 * Abstract base type that adds no members to ComposedKt, so its subclasses inherit ComposedKt
 * unchanged.
 */
package unnamed;

public abstract class AbstractBaseItem extends ComposedKt {}
