package unnamed;

/** Stand-in: Kotlin's no-argument function type under every name of its family. */
public interface Callback3 extends Function0, TextStyleProvider, NoArgFunction, TextProvider {
}
