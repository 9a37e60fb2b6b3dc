package unnamed;

/** Stand-in: androidx activity's LocalActivityResultRegistryOwner under the name RegistryLocals (null unless provided). */
public final class RegistryLocals {
    public static final ProvidableCompositionLocal LOCAL_REGISTRY_OWNER =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private RegistryLocals() {
    }
}
