package unnamed;

/**
 * Stand-in: the builder block a lazily built descriptor runs over its ClassSerialDescriptorBuilder.
 * Its callers show no elements for it to add, so the descriptor has none.
 */
public final class DescriptorBuilderLambda implements y01 {
    public final DescriptorOwner owner;
    public final int kind;

    public DescriptorBuilderLambda(DescriptorOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object g(Object builder) {
        return Unit.INSTANCE;
    }
}
