package unnamed;

/** Stand-in: ktor's plugin factory, as a marker of what implements it. */
public interface PluginFactory {
}
