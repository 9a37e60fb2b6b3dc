package unnamed;

/** Stand-in: kotlin's Function1 under the name Action1 (a value-change handler); one of the Function1 family. */
public interface Action1 extends Function1 {
}
