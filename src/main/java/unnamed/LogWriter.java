/*
 * Draws a list as text rows, one TextRows.row call per entry in list order, with kind choosing how
 * an entry becomes its line. Kind 1 treats entries as ChangeEntry objects and formats each from
 * its target name and its from and to values; kind 0 and every other kind cast entries straight to
 * String. In each branch, c.N receives the low bit of the changed value and a flag, rows are drawn
 * only when it returns true, and otherwise c.Q is called.
 */
package unnamed;

import java.util.ArrayList;

public final class LogWriter implements ContentFunction {
  public final int kind;
  public final ArrayList lines;

  public LogWriter(int kind, ArrayList lines) {
    this.kind = kind;
    this.lines = lines;
  }

  @Override
  public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
    int variant = this.kind;
    Object unit = m04.a;
    ArrayList items = this.lines;
    b21 c = (b21) composerArg;
    int i = (Integer) changedArg;
    switch (variant) {
      case 0: {
        variant = i & 1;
        // The flag is false only when bits 0 and 4 of the changed value are exactly 16 (bit 4 set,
        // bit 0 clear): 16 gives false, while 17 or 0 give true.
        boolean confirmed = (i & 0x11) != 16;
        if (c.N(variant, confirmed)) {
          int n = items.size();
          int index = 0;
          while (index < n) {
            Object item = items.get(index);
            index++;
            TextRows.row((String) item, null, c, 0);
          }
        } else {
          c.Q();
        }
        return unit;
      }
      case 1: {
        variant = i & 1;
        boolean confirmed = (i & 0x11) != 16;
        if (c.N(variant, confirmed)) {
          int n = items.size();
          int index = 0;
          while (index < n) {
            Object item = items.get(index);
            index++;
            ChangeEntry change = (ChangeEntry) item;
            // A change on a target named Speed from 5 to 7 becomes the line "Speed: 5 → 7".
            String line = change.target.name + ": " + change.from + " \u2192 " + change.to;
            TextRows.row(line, null, c, 0);
          }
        } else {
          c.Q();
        }
        return unit;
      }
      // Same as kind 0; any entry that is not a String makes the cast throw ClassCastException.
      default: {
        variant = i & 1;
        boolean confirmed = (i & 0x11) != 16;
        if (c.N(variant, confirmed)) {
          int n = items.size();
          int index = 0;
          while (index < n) {
            Object item = items.get(index);
            index++;
            TextRows.row((String) item, null, c, 0);
          }
        } else {
          c.Q();
        }
        return unit;
      }
    }
  }
}
