/*
 * Looks up key in a list when invoked and wraps the result. Mode 0 treats items as Ancestry
 * entries and returns a ComposableKey holding the index of the first entry whose id matches. Any
 * other mode treats items as TableCharacter entries and returns a mutable state holding the name
 * of the first character whose id matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NamedLookup implements Callback3 {
   public final int mode;
   public final List items;
   public final String key;

   public NamedLookup(int mode, String key, List items) {
      this.mode = mode;
      this.items = items;
      this.key = key;
   }

   @Override
   public Object invoke() {
      String id = this.key;
      List items = this.items;

      switch(this.mode) {
	      case 0:{
	         Iterator iterator = items.iterator();
	         int index = 0;

	         while(true) {
	            if (!iterator.hasNext()) {
	               // Running off the end of the list without a match marks the result as -1.
	               index = -1;
	               break;
	            }

	            if (SharedHelpersKt.safeEquals(((Ancestry)iterator.next()).id, id)) {
	               break;
	            }

	            // index tracks the position of the element just compared, so a match at the third
	            // item yields 2.
	            ++index;
	         }

	         // Unknown ids fall back to the first position.
	         int position = index >= 0 ? index : 0;
	         return new ComposableKey(position);
	      }

	      default:{
	         Iterator iterator = items.iterator();
	         TableCharacter character = null;

	         while(iterator.hasNext()) {
	            TableCharacter candidate = (TableCharacter)iterator.next();
	            if (SharedHelpersKt.safeEquals(candidate.characterId, id)) {
	               character = candidate;
	               break;
	            }
	         }

	         String name = null;
	         if (character != null) {
	            name = character.characterName;
	         }

	         // A missing character and a null name both yield an empty string.
	         return StateHelpers.newMutableState(name == null ? "" : name);
	      }
      }
   }
}
