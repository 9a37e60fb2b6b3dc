package unnamed;

/** Stand-in: kotlin's Function0 under the name Action0 (a click handler); one of the Callback3 family. */
public interface Action0 extends Callback3 {
}
