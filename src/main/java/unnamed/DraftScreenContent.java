package unnamed;

/**
 * Kind 0: the content of the DraftState destination, a world's homefront page (WorldPageNode, opened
 * by the world screen's homefront button): the steading's panels (SettlementPanels: the main
 * section, the improvements, the content lines and the assets) over the world's homefront and the
 * bundled settlement content; an edit saves the world with the new homefront.
 */
public final class DraftScreenContent implements Combiner {
    public final ScreenState screen;
    public final WorldRepository controller;
    public final Resources2 resources;
    public final TableSession playlist;
    public final MutableState tabIndex;
    public final MutableState backState;
    public final MutableState sheetState;
    public final MutableState navigateState;
    public final int kind;

    public DraftScreenContent(ScreenState screen, WorldRepository controller, Resources2 resources, TableSession playlist, MutableState tabIndex, MutableState backState, MutableState sheetState, MutableState navigateState, int kind) {
        this.screen = screen;
        this.controller = controller;
        this.resources = resources;
        this.playlist = playlist;
        this.tabIndex = tabIndex;
        this.backState = backState;
        this.sheetState = sheetState;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FileEntry entry = screen instanceof WorldPageNode ? ((WorldPageNode) screen).page : null;
        // Read from the repository's list, so a save shows at once; the world the page was opened
        // with stands in until the list has it.
        WorldState found = entry == null ? null : controller.findWorld(entry.path);
        if (found == null && entry != null && entry.world instanceof WorldState) {
            found = (WorldState) entry.world;
        }
        if (found == null || found.homefront == null) {
            return Unit.INSTANCE;
        }
        WorldState world = found;
        Settlement settlement = GameContentLoader.settlement();
        Function1 onChange = new SaveHomefront(controller, entry.path, world);
        DiceRollParts.column(composer, null, 16.0F, () -> {
            for (int panel : PANELS) {
                new SettlementPanels(world.homefront, settlement, onChange, 0, panel).combine(composer, 0);
            }
            // Then its lists: the neighbours, the residents and the other improvements.
            Homefront homefront = world.homefront;
            new SettlementTabContent(settlement, onChange, homefront.neighbors, homefront, 0).combine(composer, 0);
            new SettlementTabContent(settlement, onChange, homefront.residents, homefront, 1).combine(composer, 0);
            new SettlementTabContent(settlement, onChange, homefront.otherImprovements, homefront, 2).combine(composer, 0);
        });
        return Unit.INSTANCE;
    }

    /** The panels in page order: the main section, the improvements, the content lines, the assets. */
    static final int[] PANELS = {2, 0, 1, 5};

    /** Saves the world with the homefront a panel hands back. */
    static final class SaveHomefront implements Function1 {
        final WorldRepository controller;
        final String worldId;
        final WorldState world;

        SaveHomefront(WorldRepository controller, String worldId, WorldState world) {
            this.controller = controller;
            this.worldId = worldId;
            this.world = world;
        }

        @Override
        public Object invoke(Object homefront) {
            WorldState current = controller.findWorld(worldId);
            WorldState base = current != null ? current : world;
            controller.saveWorld(worldId, WorldState.copy(base, null, null, null, (Homefront) homefront, null, 0.0F, null, null,
                    0xFF & ~8));
            return Unit.INSTANCE;
        }
    }
}
