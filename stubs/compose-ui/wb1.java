package unnamed;

/** Stand-in: Compose's VerticalAlignmentLine (a line at an x position; merged by taking the smaller). */
public class wb1 extends AlignmentLine {
    public wb1(String name) {
        super(name, true);
    }
}
