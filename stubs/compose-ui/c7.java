package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in: Compose's drag-and-drop manager under the name c7: b holds the nodes interested in the
 * drag under way. No drag reaches the stand-in, so it stays empty.
 */
public class c7 {
    public final Set<Object> b = new HashSet<>();
}
