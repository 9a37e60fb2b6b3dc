package unnamed;

import java.io.Serializable;

/** Stand-in: Kotlin's captured-variable box for an object (Ref.ObjectRef), under the name whose field is value. */
public final class ValueRef implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
