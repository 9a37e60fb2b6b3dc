package unnamed;

/** SteadingPrint's companion: its serializer. */
public final class SteadingPrintCompanion {
    public final KSerializer serializer() {
        return SteadingPrintSerializer.INSTANCE;
    }
}
