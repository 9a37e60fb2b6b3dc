package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: a client plugin's config: two lists of entries (a, b) and one switch (c). */
public class kd1 {
    public final Collection a = new ArrayList();
    public final Collection b = new ArrayList();
    public boolean c;
}
