package unnamed;

/** Stand-in: Kotlin's empty map object under another name; the value is {@link EmptyMap#INSTANCE}. */
public interface EmptyMapSingleton extends java.util.Map {
    EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
