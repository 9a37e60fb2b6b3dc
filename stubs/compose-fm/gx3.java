package unnamed;

/** Stand-in: Compose's Transition.DeferredAnimation under the name gx3: the transition and converter of an animation made later. */
public class gx3 {
    public final lx3 transition;
    public final Object converter;

    public gx3(lx3 transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
