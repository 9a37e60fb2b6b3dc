/*
 * Read-only view that exposes a float fraction and a list of entries.
 */
package unnamed;

import java.util.List;

public interface Measurable3 {
   float getFraction();

   List getEntries();
}
