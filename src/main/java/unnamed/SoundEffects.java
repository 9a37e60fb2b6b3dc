package unnamed;

/**
 * Sound effects as screens receive them (through SoundEffectsLocal.b, which the dice tray reads as DefaultSpecs.current);
 * SoundEffectPlayer plays the bundled ones, SoundEffectsLocal.a nothing.
 */
public interface SoundEffects extends SpecProvider {
    /** The sound of a throw leaving the hand. */
    String ROLL = "dice_roll.wav";

    /** Plays the bundled sound of that file name (one of LocalHaptics.soundFiles). */
    void play(String name);
}
