package unnamed;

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

    /** The table's feed composable (session, the time now, its scroller's showNewest). Its body cannot be read from its callers. */
    public static void feedList(TableSession session, long now, ValueCallback showNewest, Modifier3 modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("Panels.feedList is not written yet");
    }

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
