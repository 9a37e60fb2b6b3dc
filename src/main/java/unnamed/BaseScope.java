package unnamed;

/**
 * Abstract base for Function1 implementations that adds no members.
 */
public abstract class BaseScope implements Function1 {
}
