package unnamed;

import java.util.LinkedHashSet;

/**
 * The sheet's edits as one-argument functions, by kind: 13 sets the inventory, 16 hands an event
 * and the current character to the caller's combiner, 18 toggles the debility.
 */
public final class StoreLambda implements Function1 {
    /** CharacterCore.copy: every field kept from the source. */
    static final int KEEP_ALL = 262143;
    /** Character.copy: keep the template version and values, replace the core. */
    static final int REPLACE_CORE = 10;

    public final int kind;
    public final Object first;
    public final Object second;

    public StoreLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public StoreLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13: {
                Inventory inventory = (Inventory) arg;
                editCore((StateStore) first, core -> CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, inventory, null,
                        null, null, null, null, null, null, null, null, KEEP_ALL & ~256));
                return Unit.INSTANCE;
            }
            case 16: {
                StateStore store = (StateStore) second;
                return ((kotlin.jvm.functions.Function2) first).invoke(store.getState(), arg);
            }
            case 18: {
                Ability debility = (Ability) second;
                editCore((StateStore) first, core -> {
                    LinkedHashSet debilities = new LinkedHashSet(core.debilities);
                    if (!debilities.remove(debility)) {
                        debilities.add(debility);
                    }
                    return CharacterCore.copy(core, null, null, null, 0, debilities, 0, 0, 0, null, null, null, null, null, null,
                            null, null, null, null, KEEP_ALL & ~16);
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** Replaces the character's core with edit(core). */
    static void editCore(StateStore store, java.util.function.Function<CharacterCore, CharacterCore> edit) {
        store.updateState(new y01() {
            @Override
            public Object g(Object character) {
                Character current = (Character) character;
                return Character.copy(current, 0, edit.apply(current.core), null, REPLACE_CORE);
            }
        });
    }
}
