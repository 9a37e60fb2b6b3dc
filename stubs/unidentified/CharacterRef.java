package unnamed;

/** Stand-in: a holder of one value, read through value; nothing in the tree makes one. */
public class CharacterRef {
    public final Object value;

    public CharacterRef(Object value) {
        this.value = value;
    }
}
