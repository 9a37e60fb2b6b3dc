package unnamed;

/** Stand-in: Compose's font resolver as text measuring takes it (fonts are not loaded here). */
public interface FontLoader {
}
