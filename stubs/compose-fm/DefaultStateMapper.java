package unnamed;

/** Stand-in: the default overlay clip (see ContentStateMapper); nothing calls it here. */
public final class DefaultStateMapper implements ContentStateMapper {
    public static final DefaultStateMapper INSTANCE = new DefaultStateMapper();

    private DefaultStateMapper() {
    }
}
