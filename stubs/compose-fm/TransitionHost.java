package unnamed;

/** Stand-in: what a shared-element item's transition comes from: createState gives the transition to animate by. */
public interface TransitionHost {
    TransitionState2 createState();
}
