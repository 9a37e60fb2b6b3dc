package unnamed;

/**
 * Stand-in: Compose's TextSubstitutionValue under the name gr3: a the original text, b the text
 * shown in its place, c whether the substitution is shown, d the layout cache of b.
 */
public class gr3 {
    public final rd a;
    public rd b;
    public boolean c;
    public i52 d;

    public gr3(rd original, rd substitution) {
        this.a = original;
        this.b = substitution;
    }
}
