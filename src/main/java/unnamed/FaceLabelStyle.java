package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The dice labels measured once in the label style: each face label of every die type (see
 * DiceDrawKt.faceLabelMap) with its text layout, which drawFaceLabel scales onto the face.
 */
public final class FaceLabelStyle {
    public final TextMeasurer measurer;
    public final TextStyle style;
    public final LinkedHashMap layouts = new LinkedHashMap();

    public FaceLabelStyle(TextMeasurer measurer, TextStyle style) {
        this.measurer = measurer;
        this.style = style;
        Iterator types = DiceDrawKt.faceLabelMap.values().iterator();
        while (types.hasNext()) {
            for (Object label : (List) types.next()) {
                if (!layouts.containsKey(label)) {
                    layouts.put(label, TextMeasuring.measure(measurer, (String) label, style));
                }
            }
        }
    }
}
