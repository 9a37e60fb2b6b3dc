package unnamed;

/** Stand-in: Kotlin's empty set object under another name; the value is {@link EmptySetObject#INSTANCE}. */
public interface EmptySetSingleton extends java.util.Set {
    EmptySetObject INSTANCE = EmptySetObject.INSTANCE;
}
