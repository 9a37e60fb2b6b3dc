package unnamed;

/** Stand-in: Kotlin's no-argument function type. */
public interface TextProvider extends n01 {
}
