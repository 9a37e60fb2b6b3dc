package unnamed;

/** Stand-in: androidx lifecycle-compose's LocalLifecycleOwner under the name ry1 (a); the host provides it. */
public final class ry1 {
    public static final dh3 a = new dh3((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private ry1() {
    }
}
