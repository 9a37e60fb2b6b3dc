/*
 * Applies one stored edit to a CharacterCore by returning CharacterCore.copy with a single
 * argument filled from value. The kind and value are fixed at construction, so one instance can be
 * applied to any number of cores.
 */
package unnamed;

/**
 * Sets one field of a character's core, chosen by kind: 0 level, 1 xp, 2 current hit points, 3
 * armor, 4 name, 5 pronouns, 6 notes.
 */
public final class CoreEdit implements y01 {
    public final int kind;
    public final Object value;

    public CoreEdit(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object target) {
        // A target that is not a CharacterCore fails here with ClassCastException.
        CharacterCore core = (CharacterCore) target;
        // Each mask keeps every field (18 bits) but the one set.
        switch (kind) {
            case 0:
                // The mask is 262143 (all 18 bits) minus 128, which clears bit 7, matching value's
                // place as the eighth field argument. Kinds 0 to 3 cast value to Integer.
                return CharacterCore.copy(core, null, null, null, 0, null, 0, 0, (Integer) value, null, null, null, null, null, null, null, null, null, null, 262015);
            case 1:
                return CharacterCore.copy(core, null, null, null, 0, null, 0, (Integer) value, 0, null, null, null, null, null, null, null, null, null, null, 262079);
            case 2:
                return CharacterCore.copy(core, null, null, null, (Integer) value, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 262135);
            case 3:
                return CharacterCore.copy(core, null, null, null, 0, null, (Integer) value, 0, 0, null, null, null, null, null, null, null, null, null, null, 262111);
            case 4:
                return CharacterCore.copy(core, (String) value, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 262142);
            case 5:
                return CharacterCore.copy(core, null, (String) value, null, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 262141);
            case 6:
                // 196607 is 262143 minus 65536, which clears bit 16 for the seventeenth field
                // argument.
                return CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, (String) value, null, 196607);
            default:
                // An unknown kind throws rather than returning the core unchanged.
                throw new IllegalArgumentException("no core edit of kind " + kind);
        }
    }
}
