package unnamed;

/** Stand-in: Kotlin's empty set object as one serializer names it; the value is {@link EmptySetObject#INSTANCE}. */
public final class EmptyValues {
    public static final EmptySetObject EMPTY_SET = EmptySetObject.INSTANCE;

    private EmptyValues() {
    }
}
