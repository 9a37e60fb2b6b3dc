package unnamed;

/** Stand-in: Compose's Arrangement.SpacedAligned under the name SpacedAligned, one with uh. */
public class SpacedAligned extends uh {
    public SpacedAligned(float space, boolean rtlMirror, SpacerPolicy alignment) {
        super(space, rtlMirror, alignment);
    }
}
