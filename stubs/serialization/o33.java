package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in: kotlinx.serialization's SealedClassSerializer under the name o33 (see {@link SealedClassSerializer}). */
public class o33 extends SealedClassSerializer {
    public o33(String serialName, Object baseClass, Object[] subclasses,
            kotlinx.serialization.KSerializer<?>[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
