package unnamed;

/** Points the step screens' hints at moves: targets holds the list of move ids the hints show on. */
public final class HintController {
    public final zf0 targets;

    public HintController(zf0 targets) {
        this.targets = targets;
    }
}
