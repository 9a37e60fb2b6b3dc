/*
 * Paints with one fixed colour, scaling its alpha by the given factor and removing any shader.
 * Equality and hashing are based on the colour value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorPainter extends pp {
    public final long color;

    public SolidColorPainter(long j) {
        this.color = j;
    }

    @Override // unnamed.pp
    public final void a(float f, long j, PaintWrapper paintWrapper) {
        paintWrapper.setAlpha2(1.0f);
        long j2 = this.color;
        // At factor 1 the colour is used as is. Otherwise its alpha is multiplied; for example,
        // alpha 0.8 at factor 0.5 gives 0.4.
        if (f != 1.0f) {
            j2 = f10.b(j2, f10.d(j2) * f);
        }
        paintWrapper.setColor(j2);
        // A shader on an Android paint takes precedence over its colour, so it is cleared.
        if (((Shader) paintWrapper.shader) != null) {
            paintWrapper.setShader2(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorPainter)) {
            return false;
        }
        long j = ((SolidColorPainter) obj).color;
        return f10.c(this.color, j);
    }

    public final int hashCode() {
        int i = f10.h;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return TextHelpersKt.concatThreeStrings("SolidColor(value=", f10.i(this.color), ")");
    }
}
