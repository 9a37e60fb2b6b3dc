package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a state with an enabled flag and a list of handlers that callers append to. */
public class ModuleState {
    public boolean enabled = true;
    public final List handlers = new ArrayList();
}
