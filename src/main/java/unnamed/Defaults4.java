/*
 * Defines ZERO; loading the class also makes two static calls with fixed arguments.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int ZERO = 0;

    static {
        SceneTableSupport.shiftToHigh(4284900966L);
        ly3.l(0.0f, 3);
    }
}
