package unnamed;

/**
 * Applies an edit to one part of a character, chosen by kind: 2 an edit of the core's inventory
 * applied to a core, 3 an edit of the core applied to a character.
 */
public final class NestedUpdate implements y01 {
    public final int kind;
    public final y01 edit;

    public NestedUpdate(int kind, y01 edit) {
        this.kind = kind;
        this.edit = edit;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 2: {
                CharacterCore core = (CharacterCore) value;
                // 261887 keeps every field but the inventory (0x100).
                return CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, (Inventory) edit.g(core.inventory),
                        null, null, null, null, null, null, null, null, null, 261887);
            }
            case 3: {
                Character character = (Character) value;
                // Mask 11 keeps templateVersion and values and replaces the core.
                return Character.copy(character, 0, (CharacterCore) edit.g(character.core), null, 11);
            }
            default:
                throw new IllegalArgumentException("no nested update of kind " + kind);
        }
    }
}
