package unnamed;

/** Stand-in: Compose's InteractionSource under the name f62 (a gf0 node's source). */
public interface f62 {
}
