package unnamed;

/** Stand-in: an option value a callback receives (read as a type only). */
public interface Option3 {
}
