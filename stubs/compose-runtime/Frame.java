package unnamed;

/**
 * Stand-in: the slot writer as some operations name it (see OpState). An insertion from another
 * table is bracketed: save (begin insert), insertFrom (move the group at index of table in),
 * restore (end insert).
 */
public interface Frame extends OpState {
    void save();

    void insertFrom(Tree table, int index);

    void restore();
}
