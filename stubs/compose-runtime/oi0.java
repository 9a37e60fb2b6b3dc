package unnamed;

/** Stand-in: Compose's DisposableEffectResult; a() disposes (the effect runner calls dispose()). */
public interface oi0 {
    void a();

    default void dispose() {
        a();
    }
}
