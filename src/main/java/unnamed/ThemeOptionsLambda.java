package unnamed;

/**
 * A theme badge's flow row (kind 20): one cover per theme, the badge's current style selected,
 * a click handing that theme to onSelect.
 */
public final class ThemeOptionsLambda implements ContentFunction {
    public final int kind;
    public final CoverStyle style;
    public final Callback1 onSelect;

    public ThemeOptionsLambda(int kind, CoverStyle style, Callback1 onSelect) {
        this.kind = kind;
        this.style = style;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Theme theme : Theme.values()) {
                composer.startReplaceGroup(theme.ordinal());
                ComposeScreens.CoverPicker(theme, theme == style, new Pick(onSelect, theme), composer, 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A cover's click: hands its theme to onSelect. */
    static final class Pick implements Callback3 {
        private final Callback1 onSelect;
        private final Theme theme;

        Pick(Callback1 onSelect, Theme theme) {
            this.onSelect = onSelect;
            this.theme = theme;
        }

        @Override
        public Object invoke() {
            ((Function1) onSelect).invoke(theme);
            return Unit.INSTANCE;
        }
    }
}
