package unnamed;

import java.util.List;

/** A page of the creation steps under the screens' names: a playbook section's title as label, its elements as steps. */
public abstract class StepPage {
    public String label;
    public List steps;
}
