package unnamed;

/** Stand-in: the registry entry of one key of a saveable state holder. */
public class SavedStateHolder {
}
