package unnamed;

/**
 * Stand-in: a layout scope's modifier for one of its items (a LazyItemScope-style scope object) under
 * the name SectionModifiers. This stand-in lays nothing out, so it is the empty modifier.
 */
public final class SectionModifiers {
    public static final SectionModifiers INSTANCE = new SectionModifiers();

    private SectionModifiers() {
    }

    public s32 modifierFor(Object layout) {
        return p32.f;
    }
}
