package unnamed;

/** Stand-in: matches input events against keys (case 28 of MultiActionLambda): an event matches the key it equals. */
public class Ledger {
    public boolean matches(Object event, Key key) {
        return event != null && event.equals(key);
    }
}
