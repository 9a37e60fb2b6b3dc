package unnamed;

/** Stand-in: an element serializer ObjectFactory's list cases read by this name; a name list, as the homefront's lists are (the String serializer). */
public final class ProficiencyHolder {
    public static final ClassHolder INSTANCE = ClassHolder.INSTANCE;

    private ProficiencyHolder() {
    }
}
