package unnamed;

/** A screen's surface: a node filling the screen with the content inside it. */
public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void render(Object modifier, Object color, Object content, b21 composer, int changed, int defaults) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                FoundationNodes.content(content, null, (b21) c);
                return Unit.INSTANCE;
            }
        });
    }
}
