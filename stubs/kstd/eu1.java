package unnamed;

/** Stand-in: Kotlin's LazyThreadSafetyMode under another name; the values are {@link LazyThreadSafetyMode}'s. */
public interface eu1 {
    LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
