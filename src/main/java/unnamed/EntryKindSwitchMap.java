package unnamed;

public abstract class EntryKindSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        // Ordinals without a case stay 0. Only ordinal 4 maps to case label 1.
        int[] map = new int[EntryKind.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = map;
    }
}
