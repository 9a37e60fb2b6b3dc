package unnamed;

/** Stand-in: Compose's Modifier.clip(shape) under the name ClipModifiers (see ChipGroup.clip). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static s32 clip(Object modifier, Object shape) {
        return ChipGroup.clip(modifier, shape);
    }
}
