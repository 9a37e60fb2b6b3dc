package unnamed;

/** Stand-in: Compose's Modifier.clip(shape) and Modifier.drawBehind(onDraw) under the name ModifierOps. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier2 withShape(Modifier2 modifier, SurfaceShape shape) {
        return shape.clip ? ChipGroup.clip(modifier, shape) : modifier;
    }

    public static Modifier2 drawBehind(Modifier2 modifier, Function1 onDraw) {
        return v41.x(modifier, onDraw);
    }
}
