package unnamed;

/** Stand-in: Kotlin's no-argument function type. */
public interface TextStyleProvider extends n01 {
}
