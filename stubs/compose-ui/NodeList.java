package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a shared list nodes add themselves to while attached (see ListNodeKey). */
public class NodeList {
    public final List<Object> list = new ArrayList<>();
}
