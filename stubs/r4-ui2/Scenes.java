package unnamed;

/**
 * Stand-in: the world screen's scene list composable (scenes, scene content, onChange, modifier,
 * extra, composer, changed, defaults). The scenes are shown by the content the caller hands in (a
 * composable of the composer); nothing here edits the list, so onChange is not called.
 */
public final class Scenes {
    private Scenes() {
    }

    public static void sceneList(java.util.List scenes, Object content, Object onChange, Object modifier, Object extra, b21 composer,
            int changed, int defaults) {
        UiParts.group(composer, (defaults & 8) != 0 ? null : modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                FoundationNodes.content(content, null, (b21) c);
                return Unit.INSTANCE;
            }
        });
    }
}
