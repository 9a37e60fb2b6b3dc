package unnamed;

/** Stand-in: the events a slider's drag callbacks are made for (nothing is read from them). */
public class SliderEvents {
}
