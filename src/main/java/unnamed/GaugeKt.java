package unnamed;

/**
 * A vertical gauge of the given height and width, filled to progress (0..1); its shape is the
 * theme's tile shape. Nothing is drawn by the Compose stand-in: the gauge is a node that carries
 * its progress as semantics.
 */
public final class GaugeKt {
    private GaugeKt() {
    }

    public static void drawGauge(float height, float progress, s32 modifier, Dp width, ChipColors shape, b21 composer, int changed, int defaults) {
        float value = Math.max(0.0f, Math.min(1.0f, progress));
        Object base = modifier == null ? p32.f : modifier;
        FoundationNodes.layout(composer, FoundationNodes.semantics(base, FoundationNodes.PROGRESS, value),
                new BoxPolicy(jf1.h, false), null, null);
    }
}
