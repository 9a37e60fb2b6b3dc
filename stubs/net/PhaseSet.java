package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in: ktor's Pipeline base as built from its phases in order. */
public abstract class PhaseSet extends Phases {
    protected PhaseSet(PhaseId... phases) {
        a.addAll(Arrays.asList(phases));
    }

    public abstract boolean isEnabled();
}
