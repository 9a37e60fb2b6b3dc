package unnamed;

/** Stand-in: Compose animation's Slide(slideOffset, animationSpec) under the name SlideSpec. */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public SlideSpec(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
