package unnamed;

/**
 * Stand-in: the holder v41, its Compose runtime members: CompositionLocalProvider with one
 * value and with several (see ComposeEffects.provide); and kotlinx.coroutines' CompletableDeferred()
 * as d().
 */
public final class v41 {
    /** Compose's RectangleShape. */
    public static final bc1 i = RectShape.INSTANCE;

    /** Float's converter (a one-value vector and back). */
    public static final jy3 l = new jy3(new y01() {
        @Override
        public Object invoke(Object value) {
            AnimVector vector = new AnimVector(1);
            vector.set((Float) value, 0);
            return vector;
        }
    }, new y01() {
        @Override
        public Object invoke(Object vector) {
            return ((AnimVector) vector).get(0);
        }
    });

    /** Rect's converter (left, top, right, bottom). */
    public static final ValueConverter t = new ValueConverter() {
        @Override
        public AnimVector toVector(Object value) {
            Rect rect = (Rect) value;
            AnimVector vector = new AnimVector(4);
            vector.set(rect.left, 0);
            vector.set(rect.top, 1);
            vector.set(rect.right, 2);
            vector.set(rect.bottom, 3);
            return vector;
        }

        @Override
        public Object fromVector(AnimVector vector) {
            return new Rect(vector.get(0), vector.get(1), vector.get(2), vector.get(3));
        }
    };

    /** IntSize's converter (el1 to a width, height vector and back). */
    public static final ValueConverter s = new ValueConverter() {
        @Override
        public AnimVector toVector(Object value) {
            long packed = ((el1) value).a;
            AnimVector vector = new AnimVector(2);
            vector.set((int) (packed >> 32), 0);
            vector.set((int) packed, 1);
            return vector;
        }

        @Override
        public Object fromVector(AnimVector vector) {
            long width = Math.max(0, Math.round(vector.get(0)));
            long height = Math.max(0, Math.round(vector.get(1)));
            return new el1(width << 32 | height & 0xffffffffL);
        }
    };

    private v41() {
    }

    public static void e(Object value, Object content, b21 composer, int changed) {
        ComposeEffects.provide(new Object[] {value}, content, composer, changed);
    }

    public static void f(Object[] values, Object content, b21 composer, int changed) {
        ComposeEffects.provide(values, content, composer, changed);
    }

    public static SessionDeferred d() {
        return new SessionDeferred();
    }

    /** Compose's Modifier.selectable(selected, role, onClick): clickable, and selected on its semantics. */
    public static s32 H(ChainableModifier modifier, boolean selected, yw2 role, n01 onClick) {
        return FoundationNodes.semantics(Clickables.click(FoundationNodes.orEmpty(modifier), true, role, onClick),
                FoundationNodes.SELECTED, selected);
    }

    /** Modifier.clip(shape) (see ChipGroup). */
    public static s32 r(ChainableModifier modifier, Object shape) {
        return ChipGroup.clip(modifier, shape);
    }

    /** Modifier.drawBehind(onDraw) (see ChipGroup). */
    public static s32 x(ChainableModifier modifier, y01 onDraw) {
        return ChipGroup.drawBehind(modifier, onDraw);
    }

    /** Modifier.drawWithContent(onDraw) (see ChipGroup). */
    public static s32 w(ChainableModifier modifier, y01 onDraw) {
        return ChipGroup.drawWithContent(modifier, onDraw);
    }

    /** Modifier.graphicsLayer { }: the block runs once on a fresh LayerScope, which nothing draws. */
    public static s32 B(ChainableModifier modifier, y01 block) {
        block.invoke(new LayerScope());
        return ChipGroup.graphicsLayer(modifier, block);
    }

    /** Modifier.drawWithContent(onDraw) under the name y (a fade drawn over the content). */
    public static s32 y(ChainableModifier modifier, y01 onDraw) {
        return ChipGroup.drawWithContent(modifier, onDraw);
    }

    /** A filter chip: the label, marked when selected; a click runs onClick while enabled. */
    public static void k(String label, boolean selected, Object onClick, Object modifier, boolean enabled, boolean leadingIcon,
            b21 composer, int changed, int defaults) {
        ChipGroup.chip(composer, modifier, label, Boolean.valueOf(selected), onClick, enabled);
    }

    /** A text button showing text; a click runs onClick. */
    public static void j(int changed, int defaults, Object onClick, b21 composer, Object modifier, String text) {
        s32 node = Clickables.clickable(FoundationNodes.orEmpty(modifier), true, null, null, onClick, 0);
        UiParts.text(composer, node, text);
    }

    /** A segmented choice among the labels, the selected index marked; picking one hands its index to onSelect. */
    public static void l(java.util.List labels, int selectedIndex, Object onSelect, Object modifier, b21 composer, int changed,
            int defaults) {
        ChipGroup.OptionPicker(labels, selectedIndex, onSelect, modifier, composer, changed, 0);
    }
    /** A flow of chips (modifier, spacing, content): its content in one box. */
    public static void c(Object modifier, float spacing, Object content, b21 composer, int changed, int defaults) {
        HexDigits.noteBox(modifier, null, content, composer, changed, defaults);
    }
}
