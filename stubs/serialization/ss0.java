package unnamed;

/** Stand-in: Kotlin's empty map object under its obfuscated name; the value is {@link EmptyMap#INSTANCE}. */
public interface ss0 extends java.util.Map {
    EmptyMap f = EmptyMap.INSTANCE;
}
