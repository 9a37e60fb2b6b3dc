package unnamed;

public abstract class HexDigits {
    public static final int zero = 0;

    static {
        // Runs once, when the class is first loaded.
        Arrangements.encodeToBytes("0123456789abcdef");
    }

    /** The stack a SilentCancellationException of any kind but 0 and 1 is given: none. */
    public static final StackTraceElement[] DEFAULT_STACK = new StackTraceElement[0];

    /** The suspend function a ResumableContinuation2 frame re-enters (see DetachedFrames). */
    public static Object resume(Object owner, Object flow, int index, Continuation frame) {
        return DetachedFrames.resume(frame);
    }

    /** The platform Paint a PaintWrapper wraps. */
    public static android.graphics.Paint toPaint(PaintWrapper paint) {
        return paint.nativePaint();
    }

    /** A styled text line (like TextRowKt.textRow); style is the modifier it is laid out on. */
    public static void hexDigits(Object text, Object style, b21 composer, int changed) {
        Text.emit(text, style, composer);
    }

    /** A number shown as one text line. */
    public static void display(long value, b21 composer, int changed) {
        Text.emit(Long.toString(value), null, composer);
    }

    /** A selectable row: title with a radio mark (Selected), then the description when given. */
    public static void RadioRow(String title, boolean selected, Object onSelect, Object modifier, String description,
            boolean b1, boolean b2, Object o1, Object o2, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(RADIO_ROW_GROUP);
        ChipGroup.chip(composer, modifier, title, selected, onSelect, true);
        if (description != null) {
            Text.emit(description, null, composer);
        }
        composer.end(false);
    }

    private static final int RADIO_ROW_GROUP = 0x7a3d1;

    // List rows: (title, modifier, subtitle, onClick, elevation, color, leading, trailing, composer, changed, defaults).

    public static void render(Object title, Object modifier, Object subtitle, Object onClick, float elevation, long color,
            Object leading, Object trailing, b21 composer, int changed, int defaults) {
        listRow(composer, modifier, title, subtitle, onClick, leading, trailing);
    }

    public static void i(Object title, Object modifier, Object subtitle, Object onClick, float elevation, long color,
            Object leading, Object trailing, b21 composer, int changed, int defaults) {
        listRow(composer, modifier, title, subtitle, onClick, leading, trailing);
    }

    public static void TitleRow(Object title, Object modifier, Object subtitle, Object onClick, float elevation, long color,
            Object leading, Object trailing, b21 composer, int changed, int defaults) {
        listRow(composer, modifier, title, subtitle, onClick, leading, trailing);
    }

    /** A toggle row (name, selected, onToggle, modifier, description, ...): like RadioRow. */
    public static void b(String name, boolean selected, Object onToggle, Object modifier, String description,
            boolean b1, boolean b2, b21 composer, int changed) {
        RadioRow(name, selected, onToggle, modifier, description, b1, b2, null, null, composer, changed, 0);
    }

    /** Cards one under another: each item is a content slot. */
    public static void cardStack(Object modifier, float spacing, java.util.List items, b21 composer, int changed,
            int defaults) {
        composer.startReplaceGroup(CARD_STACK_GROUP);
        for (Object item : items) {
            FoundationNodes.content(item, null, composer);
        }
        composer.end(false);
    }

    /** A labelled row: (changed, defaults, composer, modifier, title, label, subtitle). */
    public static void labelRow(int changed, int defaults, b21 composer, Object modifier, String title, String label,
            String subtitle) {
        composer.startReplaceGroup(LABEL_ROW_GROUP);
        Text.emit(label, null, composer);
        Text.emit(title, modifier, composer);
        if (subtitle != null) {
            Text.emit(subtitle, null, composer);
        }
        composer.end(false);
    }

    /** The same labelled row, as SwitchingLambda calls it. */
    public static void render(int changed, int defaults, b21 composer, Object modifier, String title, String label,
            String subtitle) {
        labelRow(changed, defaults, composer, modifier, title, label, subtitle);
    }

    /** A note box (modifier, colour, content, composer, changed, defaults): its content in a box. */
    public static void noteBox(Object modifier, Object color, Object content, b21 composer, int changed, int defaults) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    /** A card (modifier, elevation, flag, content, composer, changed, defaults): its content in a box. */
    public static void card(Object modifier, float elevation, boolean flag, Object content, b21 composer, int changed,
            int defaults) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    /**
     * A section under a title and subtitle that opens on a click on its title
     * (changed, content, composer, modifier, title, subtitle); closed at first.
     */
    public static void expandableSection(int changed, Object content, b21 composer, Object modifier, String title,
            String subtitle) {
        composer.startReplaceGroup(EXPANDABLE_GROUP);
        Object slot = composer.K();
        if (slot == d40.a) {
            slot = ComposeEffects.mutableStateOf(Boolean.FALSE);
            composer.f0(slot);
        }
        b72 open = (b72) slot;
        boolean isOpen = (Boolean) open.getValue();
        n01 toggle = new n01() {
            @Override
            public Object invoke() {
                open.setValue(!isOpen);
                return Unit.INSTANCE;
            }
        };
        Text.emit(title, Clickables.click(FoundationNodes.orEmpty(modifier), true, null, toggle), composer);
        if (subtitle != null) {
            Text.emit(subtitle, null, composer);
        }
        if (isOpen) {
            FoundationNodes.content(content, null, composer);
        }
        composer.end(false);
    }

    /** A plain text line. */
    public static void text(String text, Object modifier, b21 composer, int changed) {
        Text.emit(text, modifier, composer);
    }

    /** One row: the title (clickable when onClick is given), the subtitle line, then the leading and trailing slots. */
    static void listRow(b21 composer, Object modifier, Object title, Object subtitle, Object onClick, Object leading,
            Object trailing) {
        composer.startReplaceGroup(LIST_ROW_GROUP);
        s32 node = FoundationNodes.semantics(modifier, FoundationNodes.TEXT, title == null ? "" : title.toString());
        FoundationNodes.layout(composer, Clickables.click(node, onClick != null, null, onClick),
                new BoxPolicy(jf1.h, false), null, null);
        if (subtitle != null) {
            Text.emit(subtitle, null, composer);
        }
        FoundationNodes.content(leading, null, composer);
        FoundationNodes.content(trailing, null, composer);
        composer.end(false);
    }

    private static final int LIST_ROW_GROUP = 0x7a3d2;
    private static final int CARD_STACK_GROUP = 0x7a3d3;
    private static final int LABEL_ROW_GROUP = 0x7a3d4;
    private static final int EXPANDABLE_GROUP = 0x7a3d5;

    /** Modifier.background(brush) under the name the home screen's edge fades call (see BackgroundKt.backgroundBrush). */
    public static s32 brushBackground(ChainableModifier modifier, Object brush) {
        return BackgroundKt.backgroundBrush(modifier, brush);
    }

    /** ContextCompat.checkSelfPermission under the name the seat's notice check calls (see ContextChecks). */
    public static int checkPermission(android.content.Context context, String permission) {
        return ContextChecks.INSTANCE.checkSelfPermission(context, permission);
    }
}
