package unnamed;

/** Stand-in: a state holding one float read and written as a float (a slider's offset or range). */
public interface FloatOffset {
    float getValue();

    void setValue(float value);
}
