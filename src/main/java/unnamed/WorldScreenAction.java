package unnamed;

import java.util.List;

/**
 * The world screen's callbacks over one world (by id): kind 0 saves the changed world it is handed,
 * 1 saves the world with the scene list it is handed, 2 with the random tables it is handed; 3 goes
 * back to the screen the world was opened from (the worlds list when it was not opened from a
 * screen), 4 opens the world's homefront page, 5 keeps the random table it is handed in place of the
 * one of its id or at the end. Kind 6 deletes the world and goes back as kind 3 does.
 */
public final class WorldScreenAction implements ValueHandler, Callback3 {
    public final WorldRepository controller;
    public final FileEntry entry;
    public final MutableState navigateState;
    public final int kind;

    public WorldScreenAction(WorldRepository controller, FileEntry entry, MutableState navigateState, int kind) {
        this.controller = controller;
        this.entry = entry;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String id = this.entry.path;
        WorldState world = this.controller.findWorld(id);
        switch (this.kind) {
            case 0:
                this.controller.saveWorld(id, (WorldState) value);
                break;
            case 1:
                if (world != null) {
                    // Every field but the scenes (bit 4) is kept.
                    this.controller.saveWorld(id, WorldState.copy(world, null, null, null, null, (List) value, 0.0F, null, null, 0xff & ~16));
                }
                break;
            case 2:
                if (world != null) {
                    // Every field but the entries, the random tables (bit 7), is kept.
                    this.controller.saveWorld(id, WorldState.copy(world, null, null, null, null, null, 0.0F, null, (List) value, 0xff & ~128));
                }
                break;
            case 5:
                this.controller.upsertEntry(id, (RandomTable) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            Object origin = this.entry.origin;
            this.navigateState.setValue(origin instanceof ScreenState ? origin : IdleState.INSTANCE);
        } else if (this.kind == 4) {
            this.navigateState.setValue(new WorldPageNode(this.entry));
        } else if (this.kind == 6) {
            this.controller.deleteWorld(this.entry.path);
            Object origin = this.entry.origin;
            this.navigateState.setValue(origin instanceof ScreenState ? origin : IdleState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
