/*
 * Converts between dp, sp and pixel units using two values the implementer supplies: the density
 * (the pixels-per-dp factor) and the font scale. Pixel and dp conversions multiply or divide by
 * the density. Sp conversions use a FontScaleConverter when the font scale is at least 1.03 and
 * one is found, and otherwise scale linearly. Packed size conversions return the unspecified-size
 * marker unchanged.
 */
package unnamed;

public interface Density {
    default float dpToPx(float f) {
        return getDensity() * f;
    }

    /**
     * Rejects values that are not sp, then maps sp to dp. Example: font scale 1.0 and 14 sp give
     * 14 dp. At a scale of 1.03 or more with no converter, the value is simply multiplied by the
     * scale.
     */
    default float spToDp(long j) {
        if (!TextUnitType.equalsType(TextUnitBits.getType(j), 4294967296L)) {
            Preconditions.throwIllegalState("Only Sp can convert to Px");
        }
        float[] scaleTable = FontScaleConverters.scaleTable;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                float c = TextUnitBits.getValue(j);
                return getFontScale() * c;
            }
            return converter.convertSpToDp(TextUnitBits.getValue(j));
        }
        float c = TextUnitBits.getValue(j);
        return getFontScale() * c;
    }

    /**
     * Both positive and negative infinity return Integer.MAX_VALUE. Finite values round half up,
     * so 1.5 px gives 2.
     */
    default int roundDpToPx(float f) {
        float px = dpToPx(f);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    // Callers name the rounding conversion roundToPx.
    default int roundToPx(float f) {
        return roundDpToPx(f);
    }

    // 9205357640488583168L marks an unspecified size
    default long dpSizeToPx(long j) {
        // Packs the width into the high 32 bits and the height into the low 32 bits as raw float
        // bits. The mask stops a negative height's sign bits from overwriting the width.
        if (j != 9205357640488583168L) {
            float width = dpToPx(DpSizeBits.getWidth(j));
            float height = dpToPx(DpSizeBits.getHeight(j));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        }
        return 9205357640488583168L;
    }

    default float spToPx(long j) {
        if (!TextUnitType.equalsType(TextUnitBits.getType(j), 4294967296L)) {
            Preconditions.throwIllegalState("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(j));
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default float intPxToDp(int i) {
        return i / getDensity();
    }

    /**
     * Inverse of spToDp. The result is packed as an sp text unit.
     */
    default long dpToSp(float f) {
        float[] scaleTable = FontScaleConverters.scaleTable;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            return TextUnits.pack(4294967296L, converter != null ? converter.convertDpToSp(f) : f / getFontScale());
        }
        return TextUnits.pack(4294967296L, f / getFontScale());
    }

    default long pxSizeToDp(long j) {
        if (j != 9205357640488583168L) {
            // Unpacks the width from the high 32 bits and the height from the low 32 bits,
            // converts each to dp and repacks them.
            return SharedHelpersKt.packSize(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    float getDensity();

    float getFontScale();
}
