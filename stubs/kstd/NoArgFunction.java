package unnamed;

/** Stand-in: Kotlin's no-argument function type. */
public interface NoArgFunction extends n01 {
}
