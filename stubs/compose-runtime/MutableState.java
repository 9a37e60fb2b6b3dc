package unnamed;

/** Stand-in: Compose's MutableState under the name MutableState (see rg3). */
public interface MutableState extends MutableBool {
}
