package unnamed;

/** Stand-in: the registry of owners by key; remove drops a key's entry. */
public interface Option5 {
    Object remove(Object key);
}
