package unnamed;

/**
 * Declares no members; everything comes from ho.
 */
public abstract class ContentLayout
        extends ho
{
}
