package unnamed;

import java.util.ArrayList;

/** Whether a ToggleControl is enabled, and the subscriptions that follow it. */
public final class ToggleState {
    public final ToggleControl control;
    public boolean enabled = true;
    public final ArrayList subscriptions = new ArrayList();

    public ToggleState(ToggleControl control) {
        this.control = control;
    }
}
