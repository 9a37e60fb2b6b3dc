/*
 * Supplies a single float value, registered in context under ComposeKeys.KEY.
 */
package unnamed;

public interface FloatProvider extends ContextElement {
    @Override
    default ContextKey getKey() {
        return ComposeKeys.KEY;
    }

    float floatValue();
}
