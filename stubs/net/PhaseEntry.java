package unnamed;

import java.util.ArrayList;

/** Stand-in: ktor's phase content: a phase, its relation to the others (b), and its interceptors. */
public class PhaseEntry {
    public final PhaseId a;
    public final Object b;
    public final ArrayList<Object> interceptors = new ArrayList<>();

    public PhaseEntry(PhaseId a, Object b) {
        this.a = a;
        this.b = b;
    }
}
