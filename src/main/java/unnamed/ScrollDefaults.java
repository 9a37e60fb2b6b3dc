/*
 * Holds the platform scroll friction and builds a remembered decay spec for the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Rebuilds the DecaySpec only when the density value changes or nothing is remembered yet. A
     * change in font scale alone keeps the cached spec.
     */
    public static final DecaySpec rememberDensityState(Composer composer) {
        Density density = (Density) composer.consume(UiLocals.localDensity);
        boolean c = composer.changedFloat(density.getDensity());
        Object remembered = composer.rememberedValue();
        if (c || remembered == SharedDefaults.shared) {
            remembered = new DecaySpec(new FlingCalculator(density));
            composer.updateRememberedValue(remembered);
        }
        return (DecaySpec) remembered;
    }
}
