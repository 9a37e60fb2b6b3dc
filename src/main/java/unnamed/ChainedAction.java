/*
 * A one-argument callback with three behaviours chosen by variant, each reading the three captured
 * objects and the index in its own way. Variant 0 records, for each RecordHolder that is read, the
 * smaller of a distance and any earlier value. Variant 1 replaces one string in a list and stores
 * the copy under a tab id. Variant 2 positions horizontally scrolled content around a cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChainedAction implements Function1 {
    public final int variant;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final int index;

    public ChainedAction(Object first, Object second, Object third, int fourth, int variant) {
        this.variant = variant;
        this.target = first;
        this.source = second;
        this.extra = third;
        this.index = fourth;
    }

    @Override
    public final Object g(Object arg) {
        switch (variant) {
            case 0: {
                zf0 derived = (zf0) target;
                bl1 snapshot = (bl1) source;
                l62 scopeResults = (l62) extra;
                m04 result = m04.a;
                // A derived state read from within its own calculation is reported through he.p,
                // and the callback returns null instead of unit.
                if (arg == derived) {
                    he.p("A derived state calculation cannot read itself");
                    return null;
                }
                if (arg instanceof RecordHolder) {
                    // Example: snapshot.count 5 and index 2 give a distance of 3. An earlier value
                    // of 7 is replaced by 3, and with no entry (pos negative) MAX_VALUE lets the
                    // distance win.
                    int distance = snapshot.count - this.index;
                    int pos = scopeResults.d(arg);
                    int count = pos >= 0 ? scopeResults.c[pos] : Integer.MAX_VALUE;
                    int value = Math.min(distance, count);
                    scopeResults.g(value, arg);
                }
                return result;
            }
            case 1: {
                Store store = (Store) target;
                TabRef tabRef = (TabRef) source;
                List list = (List) extra;
                Object result = m04.a;
                String value = (String) arg;
                // getClass forces a NullPointerException on a null string.
                value.getClass();
                String key = tabRef.id;
                // Editing a copy leaves the captured list unchanged. ArrayList.set throws
                // IndexOutOfBoundsException when index is outside the list.
                ArrayList copy = new ArrayList(list);
                copy.set(this.index, value);
                store.update(key, copy);
                return result;
            }
            default: {
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) target;
                LayoutDirectionProvider provider = (LayoutDirectionProvider) source;
                MeasuredBox measured = (MeasuredBox) extra;
                BaseCursorState cursorState = (BaseCursorState) arg;
                m04 result = m04.a;

                int cursorOffset = modifier.cursorOffset;
                rs3 scrollState = modifier.scrollerPosition;
                cx3 transformedText = modifier.transformedText;
                vt3 textLayout = (vt3) modifier.textLayoutResultProvider.invoke();
                ut3 layoutInput = textLayout != null ? textLayout.a : null;
                boolean isRtl = provider.getLayoutDirection() == rq1.Rtl;

                int targetPosition = this.index;
                HitPoint point = cj3.b(cursorState, cursorOffset, transformedText, layoutInput, isRtl, measured.width);
                scrollState.a(fe2.Horizontal, point, targetPosition, measured.width);
                // The content is placed shifted left by the rounded scroll amount; for example, a
                // scroll of 12.6 places it at x -13.
                BaseCursorState.placeStart$default(cursorState, measured, Math.round(-scrollState.a.h()), 0);
                return result;
            }
        }
    }
}
