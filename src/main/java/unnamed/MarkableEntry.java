package unnamed;

/** A token's markable entry (name, count, onPick), which LambdaBlockMoves kind 1 shows; nothing in the build shows one. */
public final class MarkableEntry {
    private MarkableEntry() {
    }

    public static void show(String name, int count, Function1 onPick, Composer composer, int changed) {
        throw new UnsupportedOperationException("MarkableEntry is not written yet");
    }
}
