package unnamed;

/** Stand-in: the holder MultiActionLambda cases 3 and 4 capture and hand on to their tasks; no code in the build makes one. */
public class Cell {
}
