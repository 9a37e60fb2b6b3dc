/*
 * Fixed d34 values: b returns 300, c returns 400, g returns zero and d returns 16.0.
 */
package unnamed;

public final class DefaultTimings implements d34 {
  @Override
  public final long b() {
    return 300L;
  }

  @Override
  public final long c() {
    return 400L;
  }

  @Override
  public final long g() {
    return 0L;
  }

  @Override
  public final float d() {
    return 16.0F;
  }
}
