package unnamed;

/** Stand-in: Compose UI's LocalDensity and LocalWindowInfo under the name LocalUi (see UiLocals). */
public final class LocalUi {
    public static final ProvidableCompositionLocal density = UiLocals.density;
    public static final ProvidableCompositionLocal windowInfo = UiLocals.windowInfo;

    private LocalUi() {
    }
}
