package unnamed;

/** Stand-in: Compose's Modifier as the receiver of a composed modifier's factory (the empty modifier, p32, is one). */
public interface ModifierHost extends s32 {
}
