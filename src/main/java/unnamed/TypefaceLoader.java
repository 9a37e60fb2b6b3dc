/*
 * Loads Android Typeface objects from a weight and an int, or from a variable font family with a
 * weight.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(FontWeightSpec fontWeight, int i);

    Typeface loadVariableTypeface(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int i);
}
