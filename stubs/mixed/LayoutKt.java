package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: a merged static holder under the name LayoutKt: Compose's padding and clickable
 * modifiers (see ly3, Clickables), the box measure policy, Text for annotated text, Dialog, and
 * the list builders and overflow errors of the Kotlin collections the code reached through it;
 * and two screen layouts merged into it (ContentLayout, PanelLayout): a column with the screen's
 * content block, the panel one with its title above.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    // Padding, chained on the receiver.

    /** padding(horizontal, vertical) */
    public static s32 padding(ChainableModifier modifier, float horizontal, float vertical) {
        return ly3.U(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a defaults mask (bits 1, 2, 4, 8 leave a side at 0). */
    public static s32 padding(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ly3.X(modifier, start, top, end, bottom, mask);
    }

    public static s32 paddingEdges(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ly3.X(modifier, start, top, end, bottom, mask);
    }

    public static s32 paddingSides(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ly3.X(modifier, start, top, end, bottom, mask);
    }

    public static s32 paddingEdgesWithMask(ChainableModifier modifier, float horizontal, float vertical) {
        return ly3.U(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (bits 1, 2 leave one at 0). */
    public static s32 paddingXY(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return ly3.V(modifier, horizontal, vertical, mask);
    }

    public static s32 paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return ly3.V(modifier, horizontal, vertical, mask);
    }

    public static s32 paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical) {
        return ly3.U(modifier, horizontal, vertical);
    }

    public static s32 paddingWithMask(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return ly3.V(modifier, horizontal, vertical, mask);
    }

    public static s32 padding(ChainableModifier modifier, float all) {
        return ly3.T(modifier, all);
    }

    public static s32 paddingAll(ChainableModifier modifier, float all) {
        return ly3.T(modifier, all);
    }

    public static s32 padded(ChainableModifier modifier, float all) {
        return ly3.T(modifier, all);
    }

    /** padding(start, top, end, bottom) */
    public static s32 padded(ChainableModifier modifier, float start, float top, float end, float bottom) {
        return ly3.X(modifier, start, top, end, bottom, 0);
    }

    public static s32 clickable(ChainableModifier modifier, String onClickLabel, Object onClick) {
        return Clickables.clickable(modifier, true, onClickLabel, null, onClick, 0);
    }

    /** A click that hands value to onClick. */
    public static s32 clickable(ChainableModifier modifier, LabelValue value, ValueCallback onClick) {
        n01 click = new n01() {
            @Override
            public Object invoke() {
                FoundationNodes.call1(onClick, value);
                return Unit.INSTANCE;
            }
        };
        return Clickables.clickable(modifier, true, null, null, click, 0);
    }

    /** Box's measure policy for a content alignment. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    // Composables.

    /** Text of annotated text; the text goes on the node's semantics (see rt3). */
    public static void render(AnnotatedText text, ChainableModifier modifier, TextStyleBuilder style, int overflow, int maxLines,
            b21 composer, int changed, int defaults) {
        rt3.emit(text == null ? "" : text.text, modifier, composer);
    }

    /** A layout of no content (a spacer or empty box): one node with the modifier. */
    public static void renderLayout(ChainableModifier modifier, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, null);
    }

    /** A dialog: its content in a node that can be dismissed (onDismissRequest). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, b21 composer, int changed) {
        s32 modifier = FoundationNodes.semantics(p32.f, FoundationNodes.DISMISS, FoundationNodes.action(onDismissRequest));
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    // Lists.

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List toList(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** The elements that are not null. */
    public static List listOfNullable(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** A list of one element. */
    public static List error(Object element) {
        return Collections.singletonList(element);
    }

    public static List toColorList(Color[] colors) {
        return Arrays.asList(colors);
    }

    public static IntRange indicesOf(List list) {
        return new IntRange(0, list.size() - 1);
    }

    public static ItemList newItemList() {
        return new ItemList();
    }

    public static ItemList createItemList() {
        return new ItemList();
    }

    public static ItemList buildItemList(ItemList list) {
        return list.build();
    }

    public static ItemList finish(ItemList list) {
        return list.build();
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A content screen's layout: its content block in one column node on the modifier. */
    public static void ContentLayout(ContentState state, Ancestry ancestry, ItemKey catalog, Function1 onChange, Callback3 onBack,
            Combiner content, Function1 onSelect, Modifier3 modifier, Config config, TextStyleRef textStyle, Combiner header,
            TitledItem2 item, Callback3 onDone, Composer composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    /** A panel screen's layout: its title, then its content block, in one column node on the modifier. */
    public static void PanelLayout(PanelState state, Function1 onChange, PanelConfig config, Callback3 onBack, Callback3 onDone,
            Callback3 onCancel, Modifier3 modifier, Callback3 onReset, String title, Combiner content, Function1 onSelect,
            Function1 onToggle, Function1 onRemove, Composer composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object bits) {
                Text.emit(title, null, (b21) c);
                FoundationNodes.content(content, null, (b21) c);
                return Unit.INSTANCE;
            }
        });
    }
}
