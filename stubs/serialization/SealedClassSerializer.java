package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in: kotlinx.serialization's SealedClassSerializer. The real one does the work; the encoders
 * and decoders of this code hand the real one to the real Json, so the class discriminator is
 * written the usual way.
 */
public class SealedClassSerializer extends GeneratedSerializer.Served {

    public SealedClassSerializer(String serialName, Object baseClass, Object[] subclasses,
            kotlinx.serialization.KSerializer<?>[] subclassSerializers, Annotation[] classAnnotations) {
        super(real(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlinx.serialization.KSerializer<?> real(String serialName, Object baseClass, Object[] subclasses,
            kotlinx.serialization.KSerializer<?>[] subclassSerializers, Annotation[] classAnnotations) {
        kotlin.reflect.KClass[] classes = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = kotlinClass(subclasses[i]);
        }
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[subclassSerializers.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = GeneratedSerializer.Served.real(subclassSerializers[i]);
        }
        return new kotlinx.serialization.SealedClassSerializer(serialName, kotlinClass(baseClass), classes,
                serializers, classAnnotations);
    }

    /** The real class reference for a class reference of this code, so it matches the value's own class. */
    private static kotlin.reflect.KClass kotlinClass(Object type) {
        return type instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass())
                : (kotlin.reflect.KClass) type;
    }
}
