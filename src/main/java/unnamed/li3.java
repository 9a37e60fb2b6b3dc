/*
 * Copies colours from AppColors into single-letter fields so the same values can be read under
 * these names. The superclass constructor builds those colours from the dark flag before any copy
 * is made.
 */
package unnamed;

/** The theme colours under the obfuscated name li3 (see StashSpacing); a is the dark flag. */
public class li3 extends AppColors {
    public final boolean a;
    public final long A;
    public final long L;
    public final long M;
    public final long Q;
    public final long c;
    public final long d;
    public final long g;
    public final long h;
    public final long j;
    public final long k;
    public final long m;
    public final long n;
    public final long p;
    public final long q;
    public final long s;
    public final long y;

    protected li3(boolean dark) {
        super(dark);
        this.a = dark;
        // Several fields share a source: A and g hold outline, L and n accent, M, m and q muted, Q
        // and s onSurface, c and h panel.
        this.A = outline;
        this.L = accent;
        this.M = muted;
        this.Q = onSurface;
        this.c = panel;
        this.d = subtle;
        this.g = outline;
        this.h = panel;
        this.j = retired;
        this.k = highlight;
        this.m = muted;
        this.n = accent;
        this.p = dimmed;
        this.q = muted;
        this.s = onSurface;
        this.y = surface;
    }
}
