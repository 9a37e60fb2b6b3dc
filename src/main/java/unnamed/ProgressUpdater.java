/*
 * Function1 whose g applies one of several updates, chosen by kind, using index and count. The
 * constructor takes index, count and kind in that order. Kinds 0 and 2 copy a GraphicsContext with
 * the index bounded to 0..count in one slot. Kinds 1 and 4 do the same in the next slot. Kind 3
 * edits one token of a CharacterCore. Any other kind passes a progress text to a73.b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProgressUpdater implements Function1 {
    public final int kind;

    public final int count;

    public final int index;

    public ProgressUpdater(int n, int n2, int n3) {
        this.kind = n3;
        this.index = n;
        this.count = n2;
    }

    @Override
    public final Object g(Object value) {
        int n = 0;
        int n2 = this.kind;
        int n3 = this.count;
        int n4 = this.index;
        switch (n2) {
            default: {
                c73 receiver = (c73)value;
                // The text reads, for example, "Progress 2 of 5" for index 2 and count 5.
                a73.b(receiver, "Progress " + n4 + " of " + n3);
                return m04.a;
            }
            case 4: {
                GraphicsContext charData4 = (GraphicsContext)value;
                return GraphicsContext.copy(charData4, null, null, MathUtils.clamp(n4, 0, n3), null, null, null, null, 123);
            }
            case 3: {
                CharacterCore characterCore = (CharacterCore)value;
                List list = characterCore.tokens;
                PositionRef positionRef = (PositionRef)p00.w0(n4, list);
                // The token is replaced only when p00.w0 yields an entry whose nodeRef is set.
                // Otherwise the CharacterCore is returned unchanged.
                if (positionRef != null && positionRef.nodeRef != null) {
                    // The token list is copied before the set, so the original CharacterCore's
                    // list is left as it was.
                    ArrayList arrayList = new ArrayList(list);
                    // A negative count is stored as 0. For example, a count of -3 stores 0.
                    arrayList.set(n4, PositionRef.copy(positionRef, null, n3 >= 0 ? n3 : n, null, 5));
                    characterCore = CharacterCore.copy(characterCore, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, null, arrayList, null, null, 229375);
                }
                return characterCore;
            }
            case 2: {
                GraphicsContext charData3 = (GraphicsContext)value;
                return GraphicsContext.copy(charData3, null, MathUtils.clamp(n4, 0, n3), 0, null, null, null, null, 125);
            }
            case 1: {
                GraphicsContext charData5 = (GraphicsContext)value;
                return GraphicsContext.copy(charData5, null, null, MathUtils.clamp(n4, 0, n3), null, null, null, null, 123);
            }
            case 0: {
                GraphicsContext charData6 = (GraphicsContext)value;
                return GraphicsContext.copy(charData6, null, MathUtils.clamp(n4, 0, n3), 0, null, null, null, null, 125);
            }
        }
    }
}
