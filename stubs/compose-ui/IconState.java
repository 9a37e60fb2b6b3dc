package unnamed;

/** Stand-in: Compose's ImageVector as an icon call takes it; VectorImage is the implementation. */
public interface IconState {
}
