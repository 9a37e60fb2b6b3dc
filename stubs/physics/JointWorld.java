package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: the contact joints made in one step, kept so they can be released before the next.
 */
public class JointWorld {
    public final ArrayList joints = new ArrayList();
}
