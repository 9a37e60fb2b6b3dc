package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: ktor's Pipeline as the code calls it: a = its phases in order (PhaseId or PhaseEntry),
 * e(phase) = registered, c(phase) = its index or -1, f(phase, interceptor) = intercept (also dispatch).
 */
public class Phases {
    public final ArrayList<Object> a = new ArrayList<>();

    public boolean e(PhaseId phase) {
        return c(phase) != -1;
    }

    public int c(PhaseId phase) {
        for (int i = 0; i < a.size(); i++) {
            Object item = a.get(i);
            if (item == phase || item instanceof PhaseEntry && ((PhaseEntry) item).a == phase) {
                return i;
            }
        }
        return -1;
    }

    public void f(PhaseId phase, Object interceptor) {
        int index = c(phase);
        if (index == -1) {
            throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
        }
        Object item = a.get(index);
        PhaseEntry entry = item instanceof PhaseEntry ? (PhaseEntry) item : new PhaseEntry(phase, null);
        entry.interceptors.add(interceptor);
        a.set(index, entry);
    }

    /** Intercept, under the name a client's send pipeline is called with. */
    public void dispatch(PhaseId phase, Object interceptor) {
        f(phase, interceptor);
    }
}
