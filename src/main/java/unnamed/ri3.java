/*
 * Exposes eight inherited AppTypography styles through the fields b to i. Each field is copied
 * once, when the object is constructed.
 */
package unnamed;

/** The text styles under the obfuscated name ri3 (see AppTypography). */
public class ri3 extends AppTypography {
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;

    protected ri3() {
        this.b = heading;
        this.c = caption;
        this.d = overline;
        this.e = title;
        this.f = input;
        this.g = body;
        this.h = label;
        this.i = micro;
    }
}
