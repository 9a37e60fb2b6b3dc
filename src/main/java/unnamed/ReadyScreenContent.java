package unnamed;

import java.util.UUID;

/**
 * Kind 0: the content of the EditState destination, the new world the worlds list's onNew opens (StateSetter
 * kind 9), over the world repository. It keeps a new world (a new id, every field at the stored form's
 * defaults and an empty name) once, and opens that world's screen in its place, where it is named and
 * filled in; going back from there leads to the worlds list.
 */
public final class ReadyScreenContent implements Combiner {
    public final int kind;
    public final WorldRepository controller;
    public final MutableState navigateState;

    public ReadyScreenContent(int kind, WorldRepository controller, MutableState navigateState) {
        this.kind = kind;
        this.controller = controller;
        this.navigateState = navigateState;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // Only the first composition of this destination makes the world.
            if (remembered == ComposerDefaults.EMPTY) {
                String id = UUID.randomUUID().toString();
                WorldState world = new World(1, "", null, null, null, null, 0.0F, null, null);
                this.controller.saveWorld(id, world);
                remembered = new FileEntry(id, world, EntrySource.DEFAULT);
                composer.updateRememberedValue(remembered);
                this.navigateState.setValue(remembered);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
