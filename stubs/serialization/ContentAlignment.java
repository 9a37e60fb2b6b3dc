package unnamed;

/** Stand-in: Kotlin's empty map object under another name (and its aliases); the value is {@link EmptyMap#INSTANCE}. */
public interface ContentAlignment extends java.util.Map {
    EmptyMap f = EmptyMap.INSTANCE;
    EmptyMap EMPTY = EmptyMap.INSTANCE;
    EmptyMap DEFAULT = EmptyMap.INSTANCE;
    EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
