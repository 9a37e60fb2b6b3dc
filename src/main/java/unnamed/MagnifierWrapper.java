/*
 * Adapts an Android Magnifier to MagnifierController, unpacking packed longs into the float
 * coordinates the platform calls take.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierController {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter) {
        // sourceCenter carries the x float bits in its high 32 bits and the y float bits in its
        // low 32 bits.
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (4294967295L & sourceCenter)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long getSize() {
        // The mask stops the int height from sign-extending into the width bits.
        return (this.magnifier.getHeight() & 4294967295L) | ((long) this.magnifier.getWidth() << 32);
    }

    public final void update() {
        this.magnifier.update();
    }
}
