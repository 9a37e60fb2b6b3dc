package unnamed;

/** Stand-in: where a slider's current value (a Float) is read from. */
public interface SliderValueSource {
    Object get();
}
