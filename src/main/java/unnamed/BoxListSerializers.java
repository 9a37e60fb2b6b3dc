/*
 * Returns the shared ChoiceSerializer2 instance as the serializer for this type.
 */
package unnamed;

public final class BoxListSerializers {
    public final ObjectSerializer serializer() {
        return ChoiceSerializer2.INSTANCE;
    }
}
