package unnamed;

/** Stand-in: Compose's VectorizedDurationBasedAnimationSpec under the name VectorizedSpec: its duration and delay in ms. */
public interface VectorizedSpec {
    int getDurationMillis();

    int getDelayMillis();
}
