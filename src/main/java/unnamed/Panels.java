package unnamed;

import java.util.List;

/** A panel of the sheet: one node around its content (elevation and outline as given; defaults mask ignored). */
public final class Panels {
    private Panels() {
    }

    public static void Panel(Object modifier, float elevation, boolean outlined, Object content, b21 composer, int changed, int defaults) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    /** A continuation as coroutine debug text names it: its own text, or class@hash on failure. */
    public static String debugName(Object continuation) {
        try {
            return String.valueOf(continuation);
        } catch (Throwable failure) {
            return continuation.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(continuation));
        }
    }

    /**
     * The table's feed: a column of the table's rolls, each drawn by TableRollKt.tableRoll; a hidden
     * roll is revealed to the host and to the member who rolled it (by). A roll another member makes
     * while the feed shows (after the table's time when it first showed) is thrown again through the
     * app's dice when "Animate the table's rolls" is on. The time now and the scroller's showNewest are
     * taken for the parts not written yet.
     */
    public static void feedList(TableSession session, long now, ValueCallback showNewest, Modifier3 modifier, b21 composer, int changed) {
        TableState state = session.getTableState();
        List rolls = state.rolls;
        boolean host = session.role().isHost;
        String own = session.getRoomInfo().id;
        long since = (Long) ComposeEffects.remember(composer, new Object[0], () -> state.now);
        Config thrower = ((SettingsSource) composer.j(LocalSettings.local)).current().animateTable
                ? (Config) composer.j(LocalConfig.localConfig) : null;
        Object content = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                if (rolls != null) {
                    for (Object item : rolls) {
                        TableRoll roll = (TableRoll) item;
                        boolean revealed = host || (own != null && own.equals(roll.by));
                        boolean others = roll.timestamp > since && !(own != null && own.equals(roll.by));
                        // Each roll keeps its own group, so a roll's dice stay with it as the feed moves on.
                        ((b21) composerArg).startMovableGroup(ROLL_ITEM, roll);
                        TableRollKt.tableRoll(roll, revealed, others ? thrower : null, UNSPECIFIED_SIZE, null, (Composer) composerArg, 0);
                        ((b21) composerArg).end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        FoundationNodes.layout(composer, modifier, Columns.policy(LayoutSupport.TOP, UiConstants.START, composer, 0), null, content);
    }

    private static final int ROLL_ITEM = 0x7a6a;

    /** The packed size value that means "no size given". */
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    /** A notice card: its title and text, then its content (the card's actions). */
    public static void noticeCard(Object title, Object modifier, Object text, Object icon, float elevation, long color,
            Object shape, Object content, b21 composer, int changed, int defaults) {
        Text.emit(title, modifier, composer);
        Text.emit(text, null, composer);
        if (content != null) {
            FoundationNodes.content(content, null, composer);
        }
    }
}
