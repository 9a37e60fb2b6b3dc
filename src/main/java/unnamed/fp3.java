/*
 * a() runs the action: built with the three-argument constructor it returns -1, while the
 * two-argument one, which passes true to ap3, returns the action's Number result as a long.
 */
package unnamed;

public final class fp3 extends ap3 {
  public final n01 f;
  public final int e;

  public fp3(String name, n01 action) {
    super(name, true);
    this.f = action;
    this.e = 1;
  }

  @Override
  public final long a() {
    int target = this.e;
    n01 fn = this.f;
    switch (target) {
      case 0:
        fn.b();
        return -1L;
      default:
        return ((Number) fn.b()).longValue();
    }
  }

  public fp3(String name, boolean repeated, n01 action) {
    super(name, repeated);
    this.f = action;
    this.e = 0;
  }
}
