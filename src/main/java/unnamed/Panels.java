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
     * roll is revealed to the host and to the member who rolled it (by). The time now and the scroller's
     * showNewest are taken for the parts not written yet.
     */
    public static void feedList(TableSession session, long now, ValueCallback showNewest, Modifier3 modifier, b21 composer, int changed) {
        List rolls = session.getTableState().rolls;
        boolean host = session.role().isHost;
        String own = session.getRoomInfo().id;
        Object content = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                if (rolls != null) {
                    for (Object item : rolls) {
                        TableRoll roll = (TableRoll) item;
                        boolean revealed = host || (own != null && own.equals(roll.by));
                        TableRollKt.tableRoll(roll, revealed, UNSPECIFIED_SIZE, null, (Composer) composerArg, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        FoundationNodes.layout(composer, modifier, Columns.policy(LayoutSupport.TOP, UiConstants.START, composer, 0), null, content);
    }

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
