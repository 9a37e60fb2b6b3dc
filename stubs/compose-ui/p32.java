package unnamed;

/**
 * Stand-in: Compose's empty Modifier (the Modifier companion) under the names p32, Fill,
 * EmptyModifier and ModifierCompanion; one object, named by every field below. The same object
 * is the Fill draw style of the draw scope.
 */
public abstract class p32 implements s32, DrawOptions, ModifierHost {
    public static final ModifierCompanion f = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = f;
    public static final ModifierCompanion DEFAULT = f;
    public static final ModifierCompanion Default = f;
    public static final ModifierCompanion base = f;
    public static final ModifierCompanion modifier = f;
    public static final ModifierCompanion NONE = f;
    public static final ModifierCompanion EMPTY = f;
    public static final ModifierCompanion FILL = f;

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return true;
    }

    @Override
    public s32 then(Modifier3 other) {
        return s32.chain(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
