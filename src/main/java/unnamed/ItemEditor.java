/*
 * Edits the follower list of a CharacterCore relative to a target Anchor, selected by mode. Mode 0
 * removes every follower sharing the target's id. Any other mode inserts a renamed duplicate of
 * the matched follower. Both branches return a CharacterCore copy built with the new follower
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemEditor implements Function1 {
  public final int mode;
  public final Anchor target;

  public ItemEditor(int i, Anchor anchor) {
    this.mode = i;
    this.target = anchor;
  }

  @Override
  public final Object g(Object obj) {
    Anchor target = this.target;
    switch (this.mode) {
      case 0: {
        CharacterCore characterCore = (CharacterCore) obj;
        String targetId = target.id;
        ArrayList remaining = new ArrayList();
        for (Object follower : (Iterable) characterCore.followers) {
          // Ids are compared with Objects2.safeEquals, so every follower with the target's id is
          // removed, not just the first.
          if (!Objects2.safeEquals(((Anchor) follower).id, targetId)) {
            remaining.add(follower);
          }
        }
        return CharacterCore.copy(characterCore, null, null, null, 0, null, 0, 0, 0, null, null, remaining, null, null, null, null, null, null, null, 261119);
      }
      default: {
        CharacterCore characterCore = (CharacterCore) obj;
        List list = characterCore.followers;
        Iterator it = list.iterator();
        Object anchor;
        // Looks up the list's own entry for the target by id; if none exists, the target object
        // itself is duplicated.
        while (true) {
          if (!it.hasNext()) {
            anchor = null;
            break;
          }
          anchor = it.next();
          if (Objects2.safeEquals(((Anchor) anchor).id, target.id)) {
            break;
          }
        }
        Anchor anchor2 = (Anchor) anchor;
        if (anchor2 == null) {
          anchor2 = target;
        }
        // The duplicate gets a value from nextUniqueOwnName over the current list. A non-blank
        // name gets " (copy)" appended, e.g. "Rook" becomes "Rook (copy)"; a blank name is kept as
        // is.
        String strNextUniqueOwnName = TextFieldSupportKt.nextUniqueOwnName(list);
        String alertLevel = anchor2.name;
        Anchor duplicate = Anchor.copy(anchor2, strNextUniqueOwnName, !Strings.isBlank(alertLevel) ? alertLevel.concat(" (copy)") : alertLevel, null, 0, 0, 0, null, null, null, null, 0, false, false, null, false, 16380);
        Iterator it2 = list.iterator();
        int index = 0;
        while (true) {
          if (!it2.hasNext()) {
            index = -1;
            break;
          }
          if (Objects2.safeEquals(((Anchor) it2.next()).id, anchor2.id)) {
            break;
          }
          index++;
        }
        // The duplicate goes right after the original, or at the end when the original is not in the list.
        ArrayList followers;
        if (index < 0) {
          followers = CollectionsKt.F0(list, duplicate);
        } else {
          // Step past the original. With the original at 2 in a list of 5, the result is elements
          // 0 to 2, then the duplicate, then elements 3 and 4.
          index++;
          followers = CollectionsKt.E0(CollectionsKt.F0(list.subList(0, index), duplicate), list.subList(index, list.size()));
        }
        return CharacterCore.copy(characterCore, null, null, null, 0, null, 0, 0, 0, null, null, followers, null, null, null, null, null, null, null, 261119);
      }
    }
  }
}
