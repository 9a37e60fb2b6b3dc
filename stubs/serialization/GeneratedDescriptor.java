/*
 * Passes the serial name, generating serializer and element count unchanged to the
 * PluginGeneratedSerialDescriptor it extends.
 */
package unnamed;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name GeneratedDescriptor. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
