package unnamed;

/**
 * Stand-in: the engine's build mode read at collider registration.
 */
public final class SimulationSettings {
    public static int mode;

    private SimulationSettings() {
    }
}
