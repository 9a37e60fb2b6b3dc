package unnamed;

/** Stand-in: kotlin's Function1 under the name ValueHandler (a value-change callback); one of the Function1 family. */
public interface ValueHandler extends Function1 {
}
