package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: an R8-merged static holder under the name ComposeUtils. Only Kotlin's collection
 * helpers are here (listOf, indices, lastIndex, buildList, index overflow, function arity check);
 * its Compose modifiers and composables belong to those areas.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** listOf(elements): a read-only list over the given elements. */
    public static List asList(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return asList(elements);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static IntRange indices(Collection collection) {
        return new IntRange(0, collection.size() - 1);
    }

    public static IntRange indices(Object[] array) {
        return new IntRange(0, array.length - 1);
    }

    /** lastIndex: the list's size less one. */
    public static int J(List list) {
        return list.size() - 1;
    }

    public static ItemList newItemList() {
        return new ItemList();
    }

    public static ItemList createBuilder() {
        return new ItemList();
    }

    public static ItemList build(ItemList builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Throws a ClassCastException unless block is a function of the given arity. */
    public static void checkArity(int arity, Object block) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    // An answer block (AnswerBlock: title and answers), as the screens call it: the title line and
    // one button per answer that hands the answer to onAnswer; the flipped form puts the answers
    // first.

    private static final int ANSWER_BLOCK_GROUP = 0x7e5c1;
    private static final int ANSWER_GROUP = 0x7e5c2;

    public static void renderBlock(AnswerBlock block, Lambda1 onAnswer, b21 composer, int changed) {
        composer.startReplaceGroup(ANSWER_BLOCK_GROUP);
        Text.emit(block.title, null, composer);
        answers(block, onAnswer, composer);
        composer.end(false);
    }

    public static void renderBlockFlipped(AnswerBlock block, Lambda1 onAnswer, b21 composer, int changed) {
        composer.startReplaceGroup(ANSWER_BLOCK_GROUP);
        answers(block, onAnswer, composer);
        Text.emit(block.title, null, composer);
        composer.end(false);
    }

    private static void answers(AnswerBlock block, Lambda1 onAnswer, b21 composer) {
        for (int i = 0; i < block.answers.size(); i++) {
            final Object answer = block.answers.get(i);
            composer.startMovableGroup(ANSWER_GROUP, i);
            n01 pick = new n01() {
                @Override
                public Object invoke() {
                    FoundationNodes.call1(onAnswer, answer);
                    return Unit.INSTANCE;
                }
            };
            FoundationWidgets.button(composer, null, String.valueOf(answer), pick, onAnswer != null);
            composer.end(false);
        }
    }

    /** Modifier.padding in its default-argument form (see LayoutKt.padding). */
    public static s32 padding(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static s32 padding(ChainableModifier modifier, float horizontal, float vertical) {
        return LayoutKt.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom), every side given. */
    public static s32 padded(ChainableModifier modifier, float start, float top, float end, float bottom) {
        return LayoutKt.padding(modifier, start, top, end, bottom, 0);
    }

    public static s32 paddingDefault(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static s32 paddingOf(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) in its default-argument form. */
    public static s32 paddingSymmetricDefault(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static s32 paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical) {
        return LayoutKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static s32 paddingAll(ChainableModifier modifier, float all) {
        return LayoutKt.paddingAll(modifier, all);
    }

    /** PaddingValues(horizontal, vertical) in its default-argument form, vertical left at 0: bit 1 leaves horizontal at 0 too. */
    public static PaddingValues paddingValuesDefault(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValues(h, 0.0F, h, 0.0F);
    }

    /** Modifier.alpha: a graphics layer with that alpha. */
    public static s32 alpha(ChainableModifier modifier, float alpha) {
        return ChipGroup.offsetBy(modifier, 1.0F, 1.0F, alpha, null, false, 0);
    }

    /** Canvas(modifier, onDraw): an empty node drawing onDraw behind itself. */
    public static void drawCanvas(int changed, y01 onDraw, b21 composer, ChainableModifier modifier) {
        FoundationNodes.layout(composer, v41.x(modifier, onDraw), new BoxPolicy(jf1.h, false), null, null);
    }

    /** A label's text. */
    public static void labelText(String label, b21 composer, int changed) {
        Text.emit(label, null, composer);
    }

    /** AnimatedContent as its restart lambda calls it (ScreenComposable): LayoutHelpers.labeled does it. */
    public static void content(Object targetState, Modifier2 modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function2 content, Composer composer, int changed, int defaults) {
        LayoutHelpers.labeled(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, (f30) content, composer,
                changed, defaults);
    }
}
