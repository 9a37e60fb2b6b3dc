/*
 * Serializable gr2 that keeps no state of its own and hands its calls to the shared static gr2.g,
 * so every instance draws from that same object.
 */
package unnamed;

import java.io.Serializable;

public final class fr2 extends gr2 implements Serializable {
  @Override
  public final int a(int n) {
    return gr2.g.a(n);
  }

  @Override
  public final boolean b() {
    return gr2.g.b();
  }

  @Override
  public final void c(byte[] bytes) {
    j0 r = gr2.g;
    // Fills the caller's array in place through the object that g's m() returns.
    r.m().nextBytes(bytes);
  }

  @Override
  public final byte[] d(int n, byte[] bytes) {
    // g fills the array, and the same array, not a copy, is returned.
    gr2.g.d(n, bytes);
    return bytes;
  }

  @Override
  public final double e() {
    return gr2.g.e();
  }

  @Override
  public final float f() {
    return gr2.g.f();
  }

  @Override
  public final int g() {
    return gr2.g.g();
  }

  @Override
  public final int h(int n) {
    return gr2.g.h(n);
  }

  @Override
  public final int i(int first, int second) {
    return gr2.g.i(first, second);
  }

  @Override
  public final long j() {
    return gr2.g.j();
  }

  @Override
  public final long k() {
    throw null;
  }

  @Override
  public final long l() {
    return gr2.g.l();
  }

  public fr2() {
    super(0);
  }
}
