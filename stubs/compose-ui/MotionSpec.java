package unnamed;

/** Stand-in: Compose's TextMotion, as a paragraph style holds it (only compared; no caller reads its parts). */
public class MotionSpec {
}
