package unnamed;

import java.util.List;

/**
 * Stand-in: a grab-bag of material3 chips and the foundation/ui modifiers the cards are built
 * with. Chips are clickable nodes with their label (and selection) on the semantics; the draw,
 * clip and graphics-layer modifiers give the modifier on, since nothing is drawn here (drawBehind
 * and drawWithContent keep their draw lambda on the node). Chip and provide are
 * CompositionLocalProvider with one value. The class itself is the type the code names an
 * activity result contract by.
 */
public class ChipGroup {
    public static final RectShape RectangleShape = RectShape.INSTANCE;
    public static final RectShape rectangle = RectShape.INSTANCE;
    public static final RectShape SHAPE = RectShape.INSTANCE;

    private static final int PICKER_GROUP = 0x6c1a2;
    private static final int FLOW_GROUP = 0x6c1a3;

    protected ChipGroup() {
    }

    // Modifiers.

    public static s32 graphicsLayer(Object modifier, Object block) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** graphicsLayer with its values (the offset modifier it is applied to keeps its place). */
    public static s32 offsetBy(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return FoundationNodes.orEmpty(modifier);
    }

    public static s32 clip(Object modifier, Object shape) {
        return FoundationNodes.orEmpty(modifier);
    }

    public static s32 clipToBounds(Object modifier) {
        return FoundationNodes.orEmpty(modifier);
    }

    public static s32 clipBounds(Object modifier) {
        return FoundationNodes.orEmpty(modifier);
    }

    public static s32 drawBehind(Object modifier, Object onDraw) {
        return onDraw instanceof Function1 ? DrawModifierNode.behind(modifier, (Function1) onDraw) : FoundationNodes.orEmpty(modifier);
    }

    public static s32 drawWithContent(Object modifier, Object onDraw) {
        return onDraw instanceof Function1 ? DrawModifierNode.withContent(modifier, (Function1) onDraw) : FoundationNodes.orEmpty(modifier);
    }

    /** drawWithCache: the cache block only builds drawing, which nothing here runs. */
    public static s32 onDraw(Object modifier, Object onBuildDrawCache) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** pointerInput with a handler: no pointer events reach the stand-in, so the modifier as is. */
    public static s32 wrapInPointer(Object modifier, Object handler) {
        return FoundationNodes.orEmpty(modifier);
    }

    public static s32 withHandler(Object modifier, Object handler) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** selectable(modifier, selected, role, onClick) */
    public static s32 selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return Clickables.click(FoundationNodes.semantics(modifier, FoundationNodes.SELECTED, selected), true, role, onClick);
    }

    // Composition locals.

    public static void Chip(Object value, Object content, b21 composer, int changed) {
        ComposeEffects.provide(new Object[] {value}, content, composer, changed);
    }

    public static void provide(Object value, Object content, b21 composer, int changed) {
        ComposeEffects.provide(new Object[] {value}, content, composer, changed);
    }

    // Chips.

    /** FilterChip(label, selected, onClick, modifier, leading icon shown, enabled); defaults bit 32 enables it. */
    public static void FilterChip(Object label, boolean selected, Object onClick, Object modifier, boolean leading,
            boolean enabled, b21 composer, int changed, int defaults) {
        chip(composer, modifier, label, selected, onClick, (defaults & 32) != 0 || enabled);
    }

    public static void SelectableChip(Object label, boolean selected, Object onClick, Object modifier, boolean leading,
            boolean enabled, b21 composer, int changed, int defaults) {
        chip(composer, modifier, label, selected, onClick, (defaults & 32) != 0 || enabled);
    }

    /** AssistChip(label, onClick, modifier). */
    public static void ActionChip(Object label, Object onClick, Object modifier, b21 composer, int changed) {
        chip(composer, modifier, label, null, onClick, true);
    }

    /** The restartable chip forms: changed, defaults, onClick, composer, modifier, label. */
    public static void LabelChip(int changed, int defaults, Object onClick, b21 composer, Object modifier, Object label) {
        chip(composer, modifier, label, null, onClick, true);
    }

    public static void chip(int changed, int defaults, Object onClick, b21 composer, Object modifier, Object label) {
        chip(composer, modifier, label, null, onClick, true);
    }

    public static void drawChipLabel(int changed, int defaults, Object onClick, b21 composer, Object modifier, Object label) {
        chip(composer, modifier, label, null, onClick, true);
    }

    public static void drawChipSupport(int changed, int defaults, Object onClick, b21 composer, Object modifier, Object label) {
        chip(composer, modifier, label, null, onClick, true);
    }

    /** A header line (label, icon, modifier, onClick) that a click opens or closes. */
    public static void SectionHeader(Object label, Object icon, Object modifier, Object onClick, b21 composer, int changed,
            int defaults) {
        chip(composer, modifier, label, null, onClick, onClick != null);
    }

    /** A row of options (labels, selected index, onSelect(index), modifier): one selectable chip per label. */
    public static void OptionPicker(List labels, int selectedIndex, Object onSelect, Object modifier, b21 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(PICKER_GROUP);
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            n01 select = new n01() {
                @Override
                public Object invoke() {
                    FoundationNodes.call1(onSelect, index);
                    return Unit.INSTANCE;
                }
            };
            chip(composer, i == 0 ? modifier : null, labels.get(i), i == selectedIndex, select, onSelect != null);
        }
        composer.end(false);
    }

    /** A flow row of chips (modifier, spacing in dp, content in a ChipFlowScope); defaults bit 1 drops the modifier. */
    public static void layout(Object modifier, float spacing, Object content, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(FLOW_GROUP);
        FoundationNodes.layout(composer, (defaults & 1) != 0 ? null : modifier, new BoxPolicy(jf1.h, false),
                ChipFlowScope.INSTANCE, content);
        composer.end(false);
    }

    /** One chip: a clickable node with its label, and Selected when selected is not null. */
    static void chip(b21 composer, Object modifier, Object label, Boolean selected, Object onClick, boolean enabled) {
        s32 node = FoundationNodes.semantics(modifier, FoundationNodes.TEXT, label == null ? "" : label.toString(),
                FoundationNodes.SELECTED, selected);
        FoundationNodes.layout(composer, Clickables.click(node, enabled && onClick != null, null, onClick),
                new BoxPolicy(jf1.l, false), null, null);
    }
}
