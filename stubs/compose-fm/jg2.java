package unnamed;

/** Stand-in: Compose's LazyGridInterval under the name jg2: b is the item content (scope, index, composer, changed). */
public final class jg2 {
    public final y01 a;
    public final e11 b;

    public jg2(y01 key, e11 item) {
        this.a = key;
        this.b = item;
    }
}
