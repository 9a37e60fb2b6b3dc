/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by scanning values() and
 * comparing names, so neither constant is referenced directly. Either one that is not found stays
 * ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
   public static final Layout.Alignment leftAlignment;
   public static final Layout.Alignment rightAlignment;

   static {
      Layout.Alignment[] alignments = Layout.Alignment.values();
      // both fall back to ALIGN_NORMAL when the constant is not found
      Layout.Alignment leftAlign = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment rightAlign = leftAlign;

      // Each constant is checked against both names, so the scan finds both in a single pass
      // regardless of declaration order.
      for(int i = 0; i < alignments.length; ++i) {
         Layout.Alignment alignment = alignments[i];
         if (xl1.V(alignment.name(), "ALIGN_LEFT")) {
            leftAlign = alignment;
         } else if (xl1.V(alignment.name(), "ALIGN_RIGHT")) {
            rightAlign = alignment;
         }
      }

      leftAlignment = leftAlign;
      rightAlignment = rightAlign;
   }
}
