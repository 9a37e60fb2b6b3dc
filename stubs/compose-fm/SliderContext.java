package unnamed;

/** Stand-in: the context a slider's drag callbacks are made in (nothing is read from it). */
public class SliderContext {
}
