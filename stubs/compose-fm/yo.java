package unnamed;

/** Stand-in: Compose's BoxWithConstraintsScope under the name yo: c is the largest width the box may take, in dp. */
public interface yo {
    float c();
}
