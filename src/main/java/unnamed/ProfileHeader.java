/*
 * Stores two arguments, changed flags and a kind. On combine it calls either
 * CharacterSheetUi.ProfileSection or ArcanaSection, with argument order depending on kind.
 */
package unnamed;

/**
 * The profile section's composable lambdas: the two-argument form is its content (the arcana
 * section); kind 1 restarts the profile section, kind 2 the arcana section.
 */
public final class ProfileHeader implements Combiner {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ProfileHeader(Object first, Object second) {
        this(first, second, 0, 0);
    }

    /**
     * first and second are cast only inside combine. For kind 0, first is the Modifier3 and second
     * the ArcanaState; kinds 1 and up expect the reverse.
     */
    public ProfileHeader(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Kinds 1 and up get the flags with bit 1 set, while kind 0 passes 0.
        int flags = TextFieldSupportKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CharacterSheetUi.ArcanaSection((ArcanaState) second, (Modifier3) first, c, 0);
                break;
            case 1:
                CharacterSheetUi.ProfileSection((ArcanaState) first, (Modifier3) second, c, flags);
                break;
            // Every kind but 0 and 1 lands here, so kind 7 also redraws the arcana section.
            default:
                CharacterSheetUi.ArcanaSection((ArcanaState) first, (Modifier3) second, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
