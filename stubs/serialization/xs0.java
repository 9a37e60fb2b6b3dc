package unnamed;

/** Stand-in: Kotlin's empty set object under its obfuscated name; the value is {@link EmptySetObject#INSTANCE}. */
public interface xs0 extends java.util.Set {
    EmptySetObject f = EmptySetObject.INSTANCE;
}
