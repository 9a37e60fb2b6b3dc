package unnamed;

/** Stand-in: kotlinx.coroutines' ProducerScope under its obfuscated name. */
public interface pr3 extends ProducerScope {
}
