package unnamed;

/** Stand-in: kotlinx.coroutines' Flow under its obfuscated name (the upstream a flow operator keeps). */
public interface gw0 extends Flow {
}
