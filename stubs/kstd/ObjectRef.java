package unnamed;

import java.io.Serializable;

/** Stand-in: Kotlin's captured-variable box for an object (kotlin.jvm.internal.Ref.ObjectRef). */
public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
