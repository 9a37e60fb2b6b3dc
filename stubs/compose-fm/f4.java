package unnamed;

/** Stand-in: the anchored-draggable modifier node under the name f4; O is the state it drags. */
public class f4 {
    public l4 O;
}
