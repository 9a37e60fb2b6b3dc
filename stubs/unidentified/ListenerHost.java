package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a holder of listeners that ActionDispatcher adds to. */
public class ListenerHost {
    public final List listeners = new ArrayList();
}
