/*
 * One Function1 type covering several magnifier steps, chosen by kind. Kinds 1 and 3 build a
 * platform magnifier modifier whose size callback is a new instance of kind 2 or 4 sharing the
 * same density and state; kinds 2 and 4 write a rounded pixel size into the state, and kind 0
 * writes a dp value.
 */
package unnamed;

import android.os.Build;

public final class MagnifierFunction implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState state;

    public MagnifierFunction(Density density, MutableState mutableState, int i) {
        this.kind = i;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The low 32 bits of the packed offset are read as an integer pixel count and
                // converted to dp.
                long packed = ((PackedOffset) obj).packedValue;
                Density density = this.density;
                this.state.setValue(new Dp(density.intPxToDp((int) (packed & 4294967295L))));
                return Unit.INSTANCE;
            case 1:
                Callback3 magnifierTransform = (Callback3) obj;
                MagnifierCallback magnifierCallback = new MagnifierCallback(3, magnifierTransform);
                MagnifierFunction magnifierFunction = new MagnifierFunction(this.density, this.state, 2);
                Modifier3 magnifier = null;
                if (PlatformMagnifiers.isSupported()) {
                    // API level 28 gets its own magnifier style; every other supported level
                    // shares the second one.
                    magnifier = PlatformMagnifiers.create(magnifierCallback, magnifierFunction, Build.VERSION.SDK_INT == 28 ? MagnifierStyle.STYLE_28 : MagnifierStyle.STYLE_OTHER);
                } else {
                    // If the platform check fails, Selection.fail is called and null is returned
                    // should that call return.
                    Selection.fail("Magnifier is only supported on API level 28 and higher.");
                }
                return magnifier;
            case 2:
                long size = ((OffsetValue) obj).packed;
                int iRoundToPx = this.density.roundToPx(OffsetValue.widthOf(size));
                // Width goes in the high 32 bits and height in the low 32; if they round to 10 and
                // 21 pixels, the packed value is (10 << 32) | 21.
                this.state.setValue(new PackedOffset((this.density.roundToPx(OffsetValue.heightOf(size)) & 4294967295L) | (((long) iRoundToPx) << 32)));
                return Unit.INSTANCE;
            case 3:
                Callback3 magnifierTransform2 = (Callback3) obj;
                MagnifierCallback magnifierCallback2 = new MagnifierCallback(4, magnifierTransform2);
                MagnifierFunction magnifierFunction2 = new MagnifierFunction(this.density, this.state, 4);
                Modifier3 magnifier2 = null;
                if (PlatformMagnifiers.isSupported()) {
                    magnifier2 = PlatformMagnifiers.create(magnifierCallback2, magnifierFunction2, Build.VERSION.SDK_INT == 28 ? MagnifierStyle.STYLE_28 : MagnifierStyle.STYLE_OTHER);
                } else {
                    Selection.fail("Magnifier is only supported on API level 28 and higher.");
                }
                return magnifier2;
            default:
                long size2 = ((OffsetValue) obj).packed;
                int iRoundToPx2 = this.density.roundToPx(OffsetValue.widthOf(size2));
                this.state.setValue(new PackedOffset((this.density.roundToPx(OffsetValue.heightOf(size2)) & 4294967295L) | (((long) iRoundToPx2) << 32)));
                return Unit.INSTANCE;
        }
    }
}
