package unnamed;

/**
 * Stand-in: Kotlin's function type of 11 arguments under its obfuscated name. The code only
 * names it among the types a composable lambda holder implements and never calls it, so it
 * declares no method.
 */
public interface p01 extends k11 {
}
