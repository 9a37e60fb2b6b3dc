package unnamed;

/** What LocalHintSet provides to the move lists: the controller of the hints shown on move cards. */
public final class HintSet {
    public final HintController controller;

    public HintSet(HintController controller) {
        this.controller = controller;
    }
}
