package unnamed;

/** The sheet's armor section: the character's armor, at the size given (packed dp), marked when editing is on. */
public final class ArmorSectionKt {
    private static final int ARMOR_GROUP = 0x7a68;

    private ArmorSectionKt() {
    }

    public static void armorSection(CharacterSheetState state, long size, boolean editable, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(ARMOR_GROUP);
        Object current = state.currentCharacter();
        int armor = current instanceof Character ? ((Character) current).core.armor : 0;
        Text.emit("Armor", modifier, composer);
        Text.emit(String.valueOf(armor), null, composer);
        composer.end(false);
    }
}
