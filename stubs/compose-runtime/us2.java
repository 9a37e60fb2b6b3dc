package unnamed;

/**
 * Stand-in: Compose's recompose scope, root of its family (us2, ScopeUpdate, ScopeUpdateScope,
 * RestartScope). The callers set the restart block under several field names (d, block,
 * updateBlock, updateScope); this runtime recomposes from the root, so the block is only kept.
 */
public abstract class us2 {
    /** Flags; bit 1 marks a scope used by a composable lambda. */
    public int b;

    /** The composition that owns the scope. */
    public Object c;

    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public ScopeOwner owner;

    /** Whether the scope still belongs to a live composition. */
    public abstract boolean a();

    /** Asks for a recomposition of the composition that owns the scope. */
    public abstract void invalidate();
}
