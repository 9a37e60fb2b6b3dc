package unnamed;

/** What the dice tray's local (DefaultSpecs.current) provides; the throw's playback keeps it and asks nothing of it. */
public interface SpecProvider {
}
