package unnamed;

/** Stand-in: kotlin.reflect.KTypeProjection: variance a (null for the star) and type b. */
public class op1 {
    public final pp1 a;
    public final ny3 b;

    public op1(pp1 variance, ny3 type) {
        this.a = variance;
        this.b = type;
    }
}
