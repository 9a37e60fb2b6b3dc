package unnamed;

import java.util.List;

/** A step that deals cards into keyed slots (the draw step), as the rules walk it: its answer's key and its slots. */
public abstract class MappingStep implements CustomStep {
    public final String key;
    public final List links;

    protected MappingStep(String key, List links) {
        this.key = key;
        this.links = links;
    }
}
