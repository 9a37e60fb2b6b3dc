package unnamed;

/** Stand-in: a subscriber kept in a scope map (case 23 of MultiActionLambda). */
public class Subscriber {
}
