package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: reusable contact entries; a collider writes its contacts into the first ones.
 */
public class ContactList {
    public final ArrayList entries = new ArrayList();

    public final ContactEntry entry(int index) {
        while (entries.size() <= index) {
            entries.add(new ContactEntry());
        }
        return (ContactEntry) entries.get(index);
    }
}
