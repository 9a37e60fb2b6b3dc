package unnamed;

/**
 * The table's homefront on the table screen: its pen (PenBar) and, for the seat that holds the pen,
 * the homefront's panels over the table's sheet (as the world's homefront page draws them); each edit
 * goes to the table (ActionDispatcher kind 14: kept in the session and sent by its flush).
 */
public final class TableHomefrontSection {
    private TableHomefrontSection() {
    }

    public static void show(TableSession session, WorldRepository worlds, b21 composer) {
        composer.W(-1206135030);
        FormFields.sectionHeader("Homefront", null, composer, 6);
        new PenBar(session).invoke(Mode.Homefront, composer, 0);
        TableHomefront table = session.getTableState().homefront;
        if (table != null && session.getRoomInfo().id.equals(table.editor)) {
            composer.W(-1206135031);
            Object onEdit = composer.K();
            if (onEdit == d40.a) {
                onEdit = new ActionDispatcher(1, session, TableSession.class, "editHomefront", "editHomefront(Lunnamed/Homefront;)V", 0, 0, 14);
                composer.f0(onEdit);
            }
            Function1 onChange = (Function1) onEdit;
            Object current = session.currentHome.getValue();
            // Before anyone has written, the GM starts from the world's own homefront when it is on this device.
            Homefront homefront = current instanceof Homefront ? (Homefront) current : start(session, worlds);
            Settlement settlement = GameContentLoader.settlement();
            DiceRollParts.column(composer, null, 16.0F, () -> {
                for (int panel : DraftScreenContent.PANELS) {
                    new SettlementPanels(homefront, settlement, onChange, 0, panel).combine(composer, 0);
                }
                new SettlementTabContent(settlement, onChange, homefront.neighbors, homefront, 0).combine(composer, 0);
                new SettlementTabContent(settlement, onChange, homefront.residents, homefront, 1).combine(composer, 0);
                new SettlementTabContent(settlement, onChange, homefront.otherImprovements, homefront, 2).combine(composer, 0);
            });
            composer.p(false);
        } else {
            composer.W(-1206135032);
            composer.p(false);
        }
        composer.p(false);
    }

    private static Homefront start(TableSession session, WorldRepository worlds) {
        TableWorld world = session.getTableState().world;
        WorldState found = world == null || world.id == null ? null : worlds.findWorld(world.id);
        return found != null && found.homefront != null ? found.homefront : new Homefront();
    }
}
