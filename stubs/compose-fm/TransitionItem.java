package unnamed;

/** Stand-in: one item of a shared-element transition, known by its name (used in the animation labels). */
public class TransitionItem {
    public final String name;

    public TransitionItem(String name) {
        this.name = name;
    }
}
