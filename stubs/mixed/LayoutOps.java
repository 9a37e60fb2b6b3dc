package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a merged class of Compose padding modifiers and kotlin collection helpers under the
 * name LayoutOps. Only the members callers use are here.
 */
public final class LayoutOps {
    private LayoutOps() {
    }

    /** padding(start, top, end, bottom) with a defaults mask (bits 1, 2, 4, 8 leave a side at 0). */
    public static s32 padding(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with a defaults mask (bits 1, 2 leave one at 0). */
    public static s32 paddingHorizontal(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutKt.paddingXY(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static s32 paddingHv(ChainableModifier modifier, float horizontal, float vertical) {
        return LayoutKt.padding(modifier, horizontal, vertical);
    }

    public static List listOfNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static ItemList newItemList() {
        return new ItemList();
    }

    public static ItemList toImmutableList(ItemList list) {
        return list.build();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
