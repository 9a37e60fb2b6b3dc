package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: material3's Typography under the name StyleSet: its fifteen text styles in the order
 * the constructor takes them (display, headline, title, body, label; large, medium, small each).
 */
public class StyleSet {
    public final List styles;

    public StyleSet(TextStyleBuilder s1, TextStyleBuilder s2, TextStyleBuilder s3, TextStyleBuilder s4, TextStyleBuilder s5,
            TextStyleBuilder s6, TextStyleBuilder s7, TextStyleBuilder s8, TextStyleBuilder s9, TextStyleBuilder s10,
            TextStyleBuilder s11, TextStyleBuilder s12, TextStyleBuilder s13, TextStyleBuilder s14, TextStyleBuilder s15) {
        this.styles = Collections.unmodifiableList(Arrays.asList(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15));
    }
}
