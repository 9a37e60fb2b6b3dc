package unnamed;

/**
 * Stand-in: Compose animation's TransitionData(fade, slide, changeSize, scale, hold, effects) with a
 * defaults mask, under the name TransitionSpecData; its parts in order, the absent ones left out.
 */
public final class TransitionSpecData {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public TransitionSpecData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        for (Object part : new Object[] {fade, slide, changeSize, scale}) {
            if (part != null) {
                parts.add(part);
            }
        }
    }
}
