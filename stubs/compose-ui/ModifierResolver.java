package unnamed;

/** Stand-in: Compose's ParentDataModifierNode: resolve gives the parent data a child hands its layout. */
public interface ModifierResolver {
    Object resolve(Density density, Object parentData);
}
