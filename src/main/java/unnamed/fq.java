/*
 * Resumption frame for gq.I: stores the result, flags k's sign bit, re-enters I, and wraps any
 * non-suspended result in uv.
 */
package unnamed;

public final class fq extends y70 {
  public final gq j;

  public Object i;
  public int k;

  public fq(gq owner, y70 completion) {
    super(completion);
    this.j = owner;
  }

  @Override
  public final Object q(Object result) {
    this.i = result;
    this.k |= Integer.MIN_VALUE;
    Object r = j.I(null, 0, 0L, this);
    if (r == o90.COROUTINE_SUSPENDED) return r;
    return new uv(r);
  }
}
