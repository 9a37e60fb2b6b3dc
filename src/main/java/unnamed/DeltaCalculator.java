package unnamed;

public final class DeltaCalculator implements kp {
    // Puts the leading edge at 30% of the container, or aligns the trailing edge when the item would not fit there.
    @Override // unnamed.kp
    public final float a(float offset, float size, float containerSize) {
        float abs = Math.abs((size + offset) - offset);
        float target = (0.3f * containerSize) - (0.0f * abs);
        // Example: offset 100, size 50 and container 1000 give target 300 and a result of -200.
        return offset - ((abs <= containerSize) & (containerSize - target < abs) ? containerSize - abs : target);
    }
}
