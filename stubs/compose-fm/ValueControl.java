package unnamed;

/**
 * Stand-in: material3's Slider under the name ValueControl (render: value, onValueChange, modifier,
 * enabled, value range, colours, interaction source). The node carries the value and its range as
 * ProgressBarRangeInfo and, when enabled, SetProgress, which calls onValueChange with the value
 * coerced into the range.
 */
public final class ValueControl {
    private ValueControl() {
    }

    public static void render(float value, Object onValueChange, Object modifier, boolean enabled, ValueRange range,
            ControlColors colors, InteractionSource interactionSource, b21 composer, int changed) {
        float min = range instanceof FloatRange ? ((FloatRange) range).min : 0.0F;
        float max = range instanceof FloatRange ? ((FloatRange) range).max : 1.0F;
        y01 setProgress = new y01() {
            @Override
            public Object invoke(Object target) {
                float next = ((Number) target).floatValue();
                FoundationNodes.call1(onValueChange, Math.max(min, Math.min(max, next)));
                return Boolean.TRUE;
            }
        };
        s32 node = FoundationNodes.semantics(modifier, FoundationNodes.PROGRESS, java.util.Arrays.asList(value, min, max),
                FoundationNodes.SET_PROGRESS, enabled && onValueChange != null ? setProgress : null,
                FoundationNodes.DISABLED, enabled ? null : Unit.INSTANCE);
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }
}
