/*
 * Stores the arguments of one of two composable calls so that combine(composer, changed) can
 * replay the call later. The constructor that takes a ChoiceOption sets mode 0: combine casts the
 * five stored args back and calls OpDescriptor.ChoiceStep. The constructor that takes a Map sets
 * mode 1: combine calls StashScreenKt.stashPicker with the items, two callbacks, a modifier and a
 * config. In both modes the flags forwarded to the call are derived from a stored int with its
 * lowest bit set, not from the changed argument. combine always returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class DeferredInvocation implements Combiner {

    public final int mode;
    public final int bits;
    public final int bitsIn;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public final boolean flag;

    @Override
    public final Object combine(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Only the constructors set mode, to 0 or 1, so the default branch handles the stash
        // picker.
        switch (this.mode) {
            case 0: {
                ChoiceOption option = (ChoiceOption) this.arg0;
                Ancestry ancestry = (Ancestry) this.arg1;
                Store store = (Store) this.arg2;
                DerivedCharacter character = (DerivedCharacter) this.arg3;
                ItemKey key = (ItemKey) this.arg4;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                // Mode 0 derives the forwarded flags from bitsIn and passes bits as a plain
                // argument before flag.
                int flags = TextFieldSupportKt.updateChangedFlags(this.bitsIn | 1);

                OpDescriptor.ChoiceStep(option, ancestry, store, character, key, this.bits, this.flag, comp, flags);
                return unit;
            }
            default: {
                Map items = (Map) this.arg0;
                Function1 onPick = (Function1) this.arg1;
                Function1 onDismiss = (Function1) this.arg2;
                Modifier3 modifier = (Modifier3) this.arg3;
                kj0 config = (kj0) this.arg4;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // Mode 1 swaps the two ints: bits is fed to updateChangedFlags, and bitsIn is
                // passed unchanged as the last argument.
                int flags = TextFieldSupportKt.updateChangedFlags(this.bits | 1);

                StashScreenKt.stashPicker(items, onPick, onDismiss, modifier, this.flag, config, comp, flags, this.bitsIn);
                return unit;
            }
        }
    }

    public DeferredInvocation(Map items, Function1 onPick, Function1 onDismiss, Modifier3 modifier, boolean flag, kj0 config, int bits, int bitsIn) {
        this.mode = 1;
        this.arg0 = items;
        this.arg1 = onPick;
        this.arg2 = onDismiss;
        this.arg3 = modifier;
        this.flag = flag;
        this.arg4 = config;
        this.bits = bits;
        this.bitsIn = bitsIn;
    }

    public DeferredInvocation(ChoiceOption option, Ancestry ancestry, Store store, DerivedCharacter character, ItemKey key, int bits, boolean flag, int bitsIn) {
        this.mode = 0;
        this.arg0 = option;
        this.arg1 = ancestry;
        this.arg2 = store;
        this.arg3 = character;
        this.arg4 = key;
        this.bits = bits;
        this.flag = flag;
        this.bitsIn = bitsIn;
    }

}
