package unnamed;

/** Stand-in: a key a key-event ledger matches (case 28 of MultiActionLambda). */
public class Key {
}
