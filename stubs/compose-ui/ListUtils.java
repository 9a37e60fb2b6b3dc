package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: ListUtils, a merged class: its instances are Compose's CrossAxisAlignment (align gives
 * a child's offset across the row or column), its statics kotlin collection helpers and Compose's
 * Size.center. Only the members callers use are here.
 */
public abstract class ListUtils {

    public abstract int align(int crossAxisSize, int size, LayoutDirectionValue layoutDirection, MeasuredBox box, int placeablesCount);

    /** The centre of a packed size (width bits high, height bits low) as a packed offset. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** A dispatcher's coroutine context with its frame clock added. */
    public static kotlin.coroutines.CoroutineContext wrap(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext frameClock) {
        return dispatcher.plus(frameClock);
    }

    /** Kotlin's chunked(items, 2): the items in order, two to a row; an odd last item makes a row alone. */
    public static java.util.ArrayList rows(List items) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (int i = 0; i < items.size(); i += 2) {
            rows.add(new java.util.ArrayList(items.subList(i, Math.min(i + 2, items.size()))));
        }
        return rows;
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    /** A track page carrying the sheet's leading items section (the page the Moves reading tab opens). */
    public static boolean isFinal(TitledItem3 page) {
        return page instanceof TrackFilter && ((TrackFilter) page).leading;
    }

    /** A track page carrying the sheet's trailing items section (the one AlternateOption opens). */
    public static boolean isAlternate(TitledItem3 page) {
        return page instanceof TrackFilter && ((TrackFilter) page).trailing;
    }

    /** The template's sheet pages, in order. */
    public static ItemList flattenItems(Ancestry template) {
        ItemList pages = new ItemList(template.pages.size());
        pages.addAll(template.pages);
        return pages;
    }

    /** Whether the sheet's leading items section goes on this page (a track page that says so). */
    public static boolean isLeadingItem(LayoutItem page) {
        return page instanceof TrackFilter && ((TrackFilter) page).leading;
    }

    /** Whether the sheet's trailing items section goes on this page (a track page that says so). */
    public static boolean isTrailingItem(LayoutItem page) {
        return page instanceof TrackFilter && ((TrackFilter) page).trailing;
    }

    /** CoroutineContext.Element.get under the stand-in key: the element itself when key is its key. */
    public static ContextElement findElement(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: nothing left when key is the element's key, else the element. */
    public static ExecutionContext removeElement(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? ExecutionContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : ExecutionContext.of(element);
    }

    /** CoroutineContext.plus with the element on the left (the added context wins per key). */
    public static ExecutionContext addElement(ContextElement element, ExecutionContext context) {
        return ExecutionContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** A dispatcher and a job joined into one context (dispatcher + job). */
    public static b90 R(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext job) {
        return CoroutineViews.context(dispatcher.plus(job));
    }
}
