/*
 * A yd2 variant whose action only calls e() on the given bh and ignores its other arguments;
 * defaultSpec uses 0, 0 and 3.
 */
package unnamed;

public final class FillNodeSpec extends yd2 {

    public static final FillNodeSpec defaultSpec = new FillNodeSpec(0, 0, 3);

    public FillNodeSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.yd2
    public final void a(ArrayWindow arrayWindow, bh bhVar, jd3 jd3Var, zt2 zt2Var, zd2 zd2Var) {
        bhVar.e();
    }
}
