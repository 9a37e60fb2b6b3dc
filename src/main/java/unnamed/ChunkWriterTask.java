/*
 * One Function1 whose kind picks between two unrelated jobs over the same stored values. Kind 0
 * binds payload as a string, offset as a long and bytes as a blob into an SqlStatement. Any other
 * kind draws the scope's content first and then draws two paths from the payload list, using the
 * color held in offset.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ChunkWriterTask implements Function1 {
    public final int kind;
    public final Serializable payload;
    public final long offset;
    public final Object bytes;

    public ChunkWriterTask(Serializable payload, long offset, Object bytes, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object o) {
        switch(this.kind) {
            case 0: {
                String k = (String) this.payload;
                byte[] body = (byte[]) this.bytes;
                SqlStatement it = (SqlStatement) o;
                it.bindString(0, k);
                it.bindLong(1, this.offset);
                it.bindBlob(2, body);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList list = (ArrayList) this.payload;
                ShadowStyle2 style = (ShadowStyle2) this.bytes;
                ContentDrawScope scope = (ContentDrawScope) o;
                // Content is drawn first so both paths land over it.
                scope.drawContent();
                v8 first = (v8) list.get(0);
                long color = this.offset;
                CanvasScope.drawPathDefaults(scope, first, color, style, 52);
                // The second path reuses the same color with its alpha scaled by 0.33, so alpha
                // 0.9 becomes about 0.3. The list must hold at least two paths, or get(1) throws
                // IndexOutOfBoundsException.
                CanvasScope.drawPathDefaults(scope, (v8) list.get(1), ColorValues.withAlpha(color, ColorValues.alphaOf(color) * 0.33F), style, 52);
                return Unit.INSTANCE;
            }
        }
    }
}
