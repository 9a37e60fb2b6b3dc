package unnamed;

import java.util.Iterator;

/**
 * Stand-in: kotlin's merged sequence class under the name v00; kind 3 is a CharSequence's
 * lineSequence (its lines, split at \r\n, \n or \r).
 */
public final class v00 implements kotlin.sequences.Sequence<String> {
    public final int kind;
    public final CharSequence text;

    public v00(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.text.StringsKt.lineSequence(text).iterator();
    }
}
