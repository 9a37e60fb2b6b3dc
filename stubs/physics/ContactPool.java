package unnamed;

/**
 * Stand-in: the dice simulation's contact joints (nodes is the same list as joints).
 */
public final class ContactPool extends JointWorld {
    public final java.util.ArrayList nodes = joints;

    public final void reset() {
        joints.clear();
    }
}
