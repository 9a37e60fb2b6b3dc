/*
 * Combiner that stores the arguments of one UI call and makes that call when combine receives a
 * composer and a changed value. The variant picks the target. Variants 0 and 1 call renderStepItem
 * with a prompt item, ancestry, store, character and key, and variant 2 calls CardWithTitle with
 * two strings, a palette and two more strings. The five Object fields hold these arguments in
 * order. Each call receives the stored changed value with bit 0 set and run through spreadBits,
 * together with the defaults mask.
 */
package unnamed;

public final class FunctionDispatcher implements Combiner {
    public final Object first;
    public final Object second;
    public final int number;
    public final Object third;
    public final Modifier3 modifier;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;
    public final int variant;

    /**
     * Card constructor. It fixes the variant at 2 and keeps the palette in the third slot.
     */
    public FunctionDispatcher(String first, String second, int number, PlaybookPalette palette, Modifier3 modifier, boolean flag, String fourth, String fifth, int changed, int defaults) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = palette;
        this.modifier = modifier;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The casts in each branch must match what the matching constructor stored. If the variant
        // and the stored fields disagree, a ClassCastException is thrown.
        switch (variant) {
            case 0: {
                PromptItem item = (PromptItem) first;
                Ancestry ancestry = (Ancestry) second;
                Store store = (Store) third;
                DerivedCharacter character = (DerivedCharacter) fourth;
                ItemKey key = (ItemKey) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast to Integer, which throws if it is null or of another
                // type. The call uses the stored changed value with bit 0 set, so 4 becomes 5
                // before spreadBits.
                int updated = TextFieldSupportKt.spreadBits(changed | 1);
                CharacterStepsKt.renderStepItem(item, ancestry, store, character, key, this.modifier, this.number, this.flag, composer, updated, this.defaults);
                return unit;
            }
            case 1: {
                PromptItem item = (PromptItem) first;
                Ancestry ancestry = (Ancestry) second;
                Store store = (Store) third;
                DerivedCharacter character = (DerivedCharacter) fourth;
                ItemKey key = (ItemKey) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated = TextFieldSupportKt.spreadBits(changed | 1);
                CharacterStepsKt.renderStepItem(item, ancestry, store, character, key, this.modifier, this.number, this.flag, composer, updated, this.defaults);
                return unit;
            }
            default: {
                String title = (String) first;
                String subtitle = (String) second;
                PlaybookPalette palette = (PlaybookPalette) third;
                String text = (String) fourth;
                String caption = (String) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated = TextFieldSupportKt.spreadBits(changed | 1);
                // modifier is cast from Modifier3 to Modifier here, so the card constructor must
                // have received a Modifier.
                CardComponentsKt.CardWithTitle(title, subtitle, this.number, palette, (Modifier) this.modifier, this.flag, text, caption, composer, updated, this.defaults);
                return unit;
            }
        }
    }

    /**
     * Step-item constructor with a variant chosen by the caller. Any value other than 0 or 1 sends
     * combine to the card branch, whose String casts expect different arguments.
     */
    public FunctionDispatcher(PromptItem item, Ancestry ancestry, Store store, DerivedCharacter character, ItemKey key, Modifier3 modifier, int number, boolean flag, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = item;
        this.second = ancestry;
        this.third = store;
        this.fourth = character;
        this.fifth = key;
        this.modifier = modifier;
        this.number = number;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
