package unnamed;

/** Stand-in: the measure block a layout modifier (AbstractEncoder.l0) wraps. */
public class LayoutModifierArg {
}
