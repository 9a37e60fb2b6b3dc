package unnamed;

/** What the dice tray's local (DefaultSpecs.current) provides: the sound effects (SoundEffects) its throw's playback plays. */
public interface SpecProvider {
}
