package unnamed;

import java.util.List;

/** The sheet's list layouts: rows stacked in a column, and a file row (name, size, trailing action). */
public final class RowList {
    private RowList() {
    }

    /** Each row's content in turn, inside one column node. */
    public static void rows(Object modifier, float spacing, List rows, b21 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, bits) -> {
            for (Object row : rows) {
                FoundationNodes.content(row, null, (b21) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    /** A file's name with its size under it, and the trailing action (such as a remove button) after them. */
    public static void fileRow(String name, Object modifier, String size, Object icon, float elevation, long color,
            Object leading, Object trailing, b21 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, bits) -> {
            b21 inner = (b21) c;
            Text.text(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, inner, 0, 0, 0);
            if (size != null) {
                Text.text(size, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, inner, 0, 0, 0);
            }
            FoundationNodes.content(trailing, null, inner);
            return kotlin.Unit.INSTANCE;
        };
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }
}
