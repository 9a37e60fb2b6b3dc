package unnamed;

/** A value the sheet's step screens pass through to their content (ComposeLambda5); no member is read yet. */
public final class StepProgress {
}
