package unnamed;

/** Stand-in: a placed shape (a rotation holder) of one of the colliders the dice never meet. */
public class y00 extends c10 {
}
