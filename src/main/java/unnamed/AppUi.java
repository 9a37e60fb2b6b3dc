package unnamed;

/** App-wide UI singletons. */
public final class AppUi {
    public static final AppLauncher launcher = new AppLauncher();

    private AppUi() {
    }

    /** modifier padded by the window's insets. */
    public static s32 insetsPadding(b21 composer, Modifier3 modifier) {
        return x12.v0(modifier, TextRowKt.createWindowInset(composer));
    }

    /** A scrolling container holding content (nothing is scrolled or measured here: a node with the content). */
    public static void scrollContainer(Object modifier, Object content, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }
}
