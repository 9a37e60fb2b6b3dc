package unnamed;

/** Stand-in: ktor's key of a request's engine capabilities (a map from capability to its settings). */
public abstract class CapabilityAttributes {
    public static final Object ENGINE_CAPABILITIES = "EngineCapabilities";
}
