package unnamed;

/** Stand-in: Compose foundation's LocalTextSelectionColors under the name gu3 (a), Material's default blue by default. */
public final class gu3 {
    public static final dh3 a = new dh3((kotlin.jvm.functions.Function0<Object>) () -> new fu3(0xFF4286F4L << 32, 0x664286F4L << 32));

    private gu3() {
    }
}
