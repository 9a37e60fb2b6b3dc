package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in: Kotlin's KClass (ClassRef, KClass, KClassType, KClassProvider). A class reference is a
 * kotlin.reflect.KClass; every member hands on to kotlin-stdlib's reference for the same Java class.
 */
public interface ClassRef extends kotlin.reflect.KClass<Object> {
    /**
     * No equals or hashCode is given here, so an implementer that does not override them compares
     * by identity, unlike kotlin-stdlib's ClassReference, which compares the boxed Java class.
     */
    Class getJClass();

    private kotlin.reflect.KClass<Object> real() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getJClass());
    }

    @Override
    default String getSimpleName() {
        return real().getSimpleName();
    }

    @Override
    default String getQualifiedName() {
        return real().getQualifiedName();
    }

    @Override
    default Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return real().getMembers();
    }

    @Override
    default Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
        return real().getConstructors();
    }

    @Override
    default Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return real().getNestedClasses();
    }

    @Override
    default Object getObjectInstance() {
        return real().getObjectInstance();
    }

    @Override
    default boolean isInstance(Object value) {
        return real().isInstance(value);
    }

    @Override
    default List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return real().getTypeParameters();
    }

    @Override
    default List<kotlin.reflect.KType> getSupertypes() {
        return real().getSupertypes();
    }

    @Override
    default List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() {
        return real().getSealedSubclasses();
    }

    @Override
    default kotlin.reflect.KVisibility getVisibility() {
        return real().getVisibility();
    }

    @Override
    default boolean isFinal() {
        return real().isFinal();
    }

    @Override
    default boolean isOpen() {
        return real().isOpen();
    }

    @Override
    default boolean isAbstract() {
        return real().isAbstract();
    }

    @Override
    default boolean isSealed() {
        return real().isSealed();
    }

    @Override
    default boolean isData() {
        return real().isData();
    }

    @Override
    default boolean isInner() {
        return real().isInner();
    }

    @Override
    default boolean isCompanion() {
        return real().isCompanion();
    }

    @Override
    default boolean isFun() {
        return real().isFun();
    }

    @Override
    default boolean isValue() {
        return real().isValue();
    }

    @Override
    default List<java.lang.annotation.Annotation> getAnnotations() {
        return real().getAnnotations();
    }
}
