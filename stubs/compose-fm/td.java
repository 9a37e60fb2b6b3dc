package unnamed;

/**
 * Stand-in: Compose foundation's inline text content helpers: a is the empty pair of inline parts,
 * a(...) emits the inline composables (none are laid out here).
 */
public final class td {
    public static final ih2 a = new ih2(EmptyList.INSTANCE, EmptyList.INSTANCE);

    private td() {
    }

    public static void a(rd text, java.util.List inlineComposables, b21 composer, int changed) {
    }
}
