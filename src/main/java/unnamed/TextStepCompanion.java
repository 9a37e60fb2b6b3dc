package unnamed;

/** TextStep's companion object. */
public final class TextStepCompanion {
}
