package unnamed;

/**
 * The choice step's option composable as DeferredInvocation replays it (option, ancestry, store,
 * character, content, bits, flag, composer, changed): the option's name and, when it has one, its
 * detail text. Choosing it is done by the rows around it, so nothing here is clickable.
 */
public final class OpDescriptor {
    private OpDescriptor() {
    }

    public static void ChoiceStep(ChoiceOption option, Ancestry ancestry, Store store, DerivedCharacter character, ItemKey key,
            int bits, boolean flag, b21 composer, int changed) {
        composer.W(-1_310_001);
        Text.emit(option.name, null, composer);
        if (option.detail != null) {
            Text.emit(option.detail, null, composer);
        }
        composer.p(false);
    }
}
