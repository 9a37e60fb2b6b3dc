package unnamed;

/** Stand-in: a node visited by a focus search (case 16 of MultiActionLambda). */
public class Ancestor {
}
