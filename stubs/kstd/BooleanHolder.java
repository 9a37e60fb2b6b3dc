package unnamed;

import java.io.Serializable;

/** Stand-in: Kotlin's captured-variable box for a boolean (kotlin.jvm.internal.Ref.BooleanRef). */
public final class BooleanHolder implements Serializable {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
