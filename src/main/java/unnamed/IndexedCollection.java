/*
 * Contract for an indexed collection: lookup by index, search by key, size, and a bind step that
 * takes a composer. getOrNull returns null by default.
 */
package unnamed;

public interface IndexedCollection {
    Object get(int index);

    default Object getOrNull(int index) {
        return null;
    }

    int indexOf(Object key);

    int size();

    void bind(int index, Object key, Composer composer, int changed);
}
