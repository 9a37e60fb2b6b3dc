/*
 * Interface with three required getters and four defaults: a returns Float.MAX_VALUE, e returns 2,
 * f returns 16 and g returns a80.b(48, 48).
 */
package unnamed;

public interface d34 {
    default float a() {
        return Float.MAX_VALUE;
    }

    default float e() {
        return 2.0F;
    }

    default float f() {
        return 16.0F;
    }

    default long g() {
        return a80.b(48.0F, 48.0F);
    }

    long b();

    long c();

    float d();
}
