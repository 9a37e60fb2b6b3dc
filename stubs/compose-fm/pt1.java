package unnamed;

/** Stand-in: Compose's LazyListInterval under the name pt1: c is the item content (scope, index, composer, changed). */
public final class pt1 {
    public final y01 a;
    public final y01 b;
    public final e11 c;

    public pt1(y01 key, y01 type, e11 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
