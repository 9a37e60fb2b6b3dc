package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a Compose delegating modifier node under the name kw2: P0 delegates to a node. */
public class kw2 extends r32 {
    public final List delegates = new ArrayList();

    public void P0(r32 delegate) {
        delegates.add(delegate);
    }
}
