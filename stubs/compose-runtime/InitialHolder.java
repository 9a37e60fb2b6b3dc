package unnamed;

/** Stand-in: the value a pointer-input modifier keeps updated across recompositions (rememberUpdatedState). */
public interface InitialHolder {
}
