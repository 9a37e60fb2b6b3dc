/*
 * An immutable paint style that pairs a ShaderFill with an alpha. Equality covers both fields, and
 * the reported size depends on neither.
 */
package unnamed;

public final class BrushStyle implements PaintStyle {
    public final float alpha;
    public final ShaderFill value;

    public BrushStyle(ShaderFill value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    /**
     * Returns ColorLongs.DEFAULT_VALUE for every instance; the shader and alpha play no part.
     */
    public final long getSize() {
        int n = ColorLongs.SEED;
        return ColorLongs.DEFAULT_VALUE;
    }

    public final FillBrush getShader() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle o = (BrushStyle)other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Float.hashCode in hashCode agrees with this.
        return Objects2.safeEquals(this.value, o.value) && Float.compare(this.alpha, o.alpha) == 0;
    }

    public final int hashCode() {
        // Calls hashCode on value directly, so a null value throws NullPointerException here.
        int result = this.value.hashCode() * 31;
        return Float.hashCode(this.alpha) + result;
    }

    public final String toString() {
        ShaderFill shaderFill = this.value;
        float f = this.alpha;
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(shaderFill);
        sb.append(", alpha=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}
