package unnamed;

/** Stand-in: Compose's HorizontalAlignmentLine (a line at a y position; merged by taking the smaller). */
public class s24 extends AlignmentLine {
    public s24(String name) {
        super(name, true);
    }
}
