/*
 * Captures the arguments for one of two composable calls, a glyph view or a label text, and
 * replays them once combine receives the composer. The constructor used fixes the variant, and
 * with it which content type is stored and which call is made; color, modifier and the two int
 * values are shared by both.
 */
package unnamed;

public final class GlyphLambda implements Combiner {
    public final int variant;
    public final Object content;
    public final Modifier3 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * Both constructors fill the same fields; only the parameter order of color and modifier
     * differs, and the variant comes from which constructor is called.
     */
    public GlyphLambda(Glyph glyph, long j, Modifier3 modifier3, int i, int i2) {
        this.variant = 0;
        this.content = glyph;
        this.color = j;
        this.modifier = modifier3;
        this.changed = i;
        this.defaults = i2;
    }

    public GlyphLambda(String str, Modifier3 modifier3, long j, int i, int i2) {
        this.variant = 1;
        this.content = str;
        this.modifier = modifier3;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed bits are ORed with 1 before spreadBits, while defaults are
                // passed through as stored.
                GlyphKt.GlyphView((Glyph) this.content, this.color, this.modifier, composer, TextFieldSupportKt.spreadBits(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                LabelKt.LabelText((String) this.content, this.modifier, this.color, composer2, TextFieldSupportKt.spreadBits(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
