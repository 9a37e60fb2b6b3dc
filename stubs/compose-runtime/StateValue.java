package unnamed;

/** Stand-in: Compose's ValueHolder of a composition local under the name StateValue (family r14). */
public interface StateValue extends r14 {
}
