/*
 * Static helpers hand state creation to ComposeEffects; rememberMutableState takes the
 * rememberUpdatedState path.
 */
package unnamed;

/** Stand-in: Compose's MutableState under the name MutableState (see rg3). */
public interface MutableState extends MutableBool {
    static MutableState2 mutableStateOf(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    static MutableState2 stateOf(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    static MutableState2 rememberMutableState(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    static MutableState2 rememberUpdatedState(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }
}
