/*
 * A function object whose action depends on kind. Kind 0 binds value at a one-based position of a
 * j01, kind 1 replaces one element of an Anchor's values, and every other kind sets a text label
 * on a c73 through a73.b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class StatementBinder2 implements Function1 {
    public final int kind;
    public final int index;
    public final String value;

    /**
     * The two-argument form always selects kind 1, the Anchor update.
     */
    public StatementBinder2(int i, String str) {
        this.kind = 1;
        this.index = i;
        this.value = str;
    }

    public StatementBinder2(int i, int kind, String str) {
        this.kind = kind;
        this.value = str;
        this.index = i;
    }

    @Override
    public final Object g(Object obj) {
        m04 unit = m04.a;
        int i = this.kind;
        int i2 = this.index;
        String str = this.value;
        switch (i) {
            case 0:
                j01 suspendingTransactionContext = (j01)obj;
                // index is zero-based, so the bind position is index + 1; index 0 binds position
                // 1. A null value goes through b instead of bindString.
                int i3 = i2 + 1;
                if (str != null) {
                    suspendingTransactionContext.f.bindString(i3, str);
                }
                else {
                    suspendingTransactionContext.b(i3);
                }
                return unit;
            case 1:
                Anchor anchor = (Anchor)obj;
                Collection current = anchor.values;
                // An index outside 0 to size-1 returns the anchor unchanged. Otherwise the values
                // are copied into a new list that receives the new value, so the original
                // collection is left as it was.
                if (i2 >= 0 && i2 < current.size()) {
                    ArrayList arrayList2 = new ArrayList(current);
                    arrayList2.set(i2, str);
                    return Anchor.copy(anchor, null, null, null, 0, 0, 0, null, null, null, arrayList2, 0, false, false, null, false, 32255);
                }
                return anchor;
            case 2:
                c73 semanticsPropertyReceiver = (c73)obj;
                // The label shows a one-based position: value Fireball with index 0 gives What
                // Fireball does, 1.
                a73.b(semanticsPropertyReceiver, "What " + str + " does, " + (i2 + 1));
                return unit;
            case 3:
                c73 semanticsPropertyReceiver2 = (c73)obj;
                a73.b(semanticsPropertyReceiver2, str + ", " + StashScreenKt.itemCountLabel(i2));
                return unit;
            case 4:
                c73 semanticsPropertyReceiver3 = (c73)obj;
                // Kind 4 and all higher kinds build the same text, the value, a space, then the
                // raw index.
                a73.b(semanticsPropertyReceiver3, str + " " + i2);
                return unit;
            default:
                c73 semanticsPropertyReceiver4 = (c73)obj;
                a73.b(semanticsPropertyReceiver4, str + " " + i2);
                return unit;
        }
    }
}
