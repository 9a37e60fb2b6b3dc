package unnamed;

/** Stand-in: a holder of an anchored-draggable state under the name cb3 (e, the state it drags). */
public class cb3 {
    public l4 e;
}
