package unnamed;

/** Stand-in: the helper object SharedInstances makes once and shares; no members called. */
public class SharedHelper {
}
