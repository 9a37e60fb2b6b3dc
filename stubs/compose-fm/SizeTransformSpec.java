package unnamed;

/** Stand-in: Compose's SizeTransform: clips, and animates size with the given spec maker. */
public final class SizeTransformSpec {
    public final boolean clip;
    public final SizeConfig sizeAnimationSpec;

    public SizeTransformSpec(SizeConfig sizeAnimationSpec) {
        this.clip = true;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
