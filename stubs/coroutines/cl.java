package unnamed;

/** Stand-in: Kotlin's Continuation under the name cl (see {@link x70}). */
public interface cl extends x70 {
}
