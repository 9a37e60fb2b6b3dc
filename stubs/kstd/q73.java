package unnamed;

/** Stand-in: kotlin's sequence helpers under the name q73; c0 is joinToString(separator). */
public final class q73 {
    private q73() {
    }

    public static String c0(kotlin.sequences.Sequence sequence, String separator) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
