package unnamed;

/** Stand-in: Kotlin's empty set object under the name EmptySet; the value is {@link EmptyValues#EMPTY_SET}. */
public interface EmptySet extends java.util.Set {
    EmptySetObject INSTANCE = EmptyValues.EMPTY_SET;
}
