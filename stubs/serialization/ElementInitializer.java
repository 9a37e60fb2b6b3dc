/*
 * The factory runs on the first question and its result is kept, so later questions reuse the same
 * descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Stand-in: a descriptor made only when first asked for, by a no-argument function; every question
 * goes to the made one. It lets descriptors that refer to each other be built.
 */
public final class ElementInitializer implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<?> factory;
    private kotlinx.serialization.descriptors.SerialDescriptor original;

    public ElementInitializer(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    private kotlinx.serialization.descriptors.SerialDescriptor original() {
        if (original == null) {
            original = (kotlinx.serialization.descriptors.SerialDescriptor) factory.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptor.of(original().getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
