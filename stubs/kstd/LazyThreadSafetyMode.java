package unnamed;

/**
 * Stand-in: Kotlin's LazyThreadSafetyMode. Its other names (LazyMode, PublicationMode, Policy, eu1) are
 * interfaces whose constants are these values, so a mode passes under any of them.
 */
public enum LazyThreadSafetyMode implements LazyMode, PublicationMode, Policy, eu1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
