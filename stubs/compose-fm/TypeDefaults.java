/*
 * Holds the fifteen default type styles as constants, five per style: size, weight, style, family
 * and letter spacing. Material3's type scale tokens also give each style a line height, such as
 * 64sp for display large. This stub defines no line heights at all, so none of these styles sets
 * one.
 */
package unnamed;

/**
 * Stand-in: material3's type scale tokens, the fifteen styles of the default typography (display,
 * headline, title, body and label; large, medium, small in that order): size in sp, weight,
 * letter spacing in sp, normal style and the default family.
 */
public final class TypeDefaults {
    private static final FontFamilySpec DEFAULT_FAMILY = new FontFamilySpec(null);

    // display large
    public static final long fontSize1 = TextUnits.sp(57);
    public static final FontWeightValue fontWeight1 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle1 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily1 = DEFAULT_FAMILY;
    public static final long letterSpacing1 = TextUnits.sp(-0.25);
    // display medium
    public static final long fontSize2 = TextUnits.sp(45);
    public static final FontWeightValue fontWeight2 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle2 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily2 = DEFAULT_FAMILY;
    public static final long letterSpacing2 = TextUnits.sp(0);
    // display small
    public static final long fontSize3 = TextUnits.sp(36);
    public static final FontWeightValue fontWeight3 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle3 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily3 = DEFAULT_FAMILY;
    public static final long letterSpacing3 = TextUnits.sp(0);
    // headline large
    public static final long fontSize4 = TextUnits.sp(32);
    public static final FontWeightValue fontWeight4 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle4 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily4 = DEFAULT_FAMILY;
    public static final long letterSpacing4 = TextUnits.sp(0);
    // headline medium
    public static final long fontSize5 = TextUnits.sp(28);
    public static final FontWeightValue fontWeight5 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle5 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily5 = DEFAULT_FAMILY;
    public static final long letterSpacing5 = TextUnits.sp(0);
    // headline small
    public static final long fontSize6 = TextUnits.sp(24);
    public static final FontWeightValue fontWeight6 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle6 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily6 = DEFAULT_FAMILY;
    public static final long letterSpacing6 = TextUnits.sp(0);
    // title large
    public static final long fontSize7 = TextUnits.sp(22);
    public static final FontWeightValue fontWeight7 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle7 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily7 = DEFAULT_FAMILY;
    public static final long letterSpacing7 = TextUnits.sp(0);
    // title medium
    public static final long fontSize8 = TextUnits.sp(16);
    public static final FontWeightValue fontWeight8 = new FontWeightValue(500);
    public static final FontStyleValue fontStyle8 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily8 = DEFAULT_FAMILY;
    public static final long letterSpacing8 = TextUnits.sp(0.15);
    // title small
    public static final long fontSize9 = TextUnits.sp(14);
    public static final FontWeightValue fontWeight9 = new FontWeightValue(500);
    public static final FontStyleValue fontStyle9 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily9 = DEFAULT_FAMILY;
    public static final long letterSpacing9 = TextUnits.sp(0.1);
    // body large
    public static final long fontSize10 = TextUnits.sp(16);
    public static final FontWeightValue fontWeight10 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle10 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily10 = DEFAULT_FAMILY;
    public static final long letterSpacing10 = TextUnits.sp(0.5);
    // body medium
    public static final long fontSize11 = TextUnits.sp(14);
    public static final FontWeightValue fontWeight11 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle11 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily11 = DEFAULT_FAMILY;
    public static final long letterSpacing11 = TextUnits.sp(0.25);
    // body small
    public static final long fontSize12 = TextUnits.sp(12);
    public static final FontWeightValue fontWeight12 = new FontWeightValue(400);
    public static final FontStyleValue fontStyle12 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily12 = DEFAULT_FAMILY;
    public static final long letterSpacing12 = TextUnits.sp(0.4);
    // label large
    public static final long fontSize13 = TextUnits.sp(14);
    public static final FontWeightValue fontWeight13 = new FontWeightValue(500);
    public static final FontStyleValue fontStyle13 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily13 = DEFAULT_FAMILY;
    public static final long letterSpacing13 = TextUnits.sp(0.1);
    // label medium
    public static final long fontSize14 = TextUnits.sp(12);
    public static final FontWeightValue fontWeight14 = new FontWeightValue(500);
    public static final FontStyleValue fontStyle14 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily14 = DEFAULT_FAMILY;
    public static final long letterSpacing14 = TextUnits.sp(0.5);
    // label small
    public static final long fontSize15 = TextUnits.sp(11);
    public static final FontWeightValue fontWeight15 = new FontWeightValue(500);
    public static final FontStyleValue fontStyle15 = new FontStyleValue(0);
    public static final FontFamilySpec fontFamily15 = DEFAULT_FAMILY;
    public static final long letterSpacing15 = TextUnits.sp(0.5);

    private TypeDefaults() {
    }
}
