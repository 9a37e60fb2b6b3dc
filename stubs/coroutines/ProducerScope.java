package unnamed;

/** Stand-in: kotlinx.coroutines' ProducerScope (see {@link pr3}). */
public interface ProducerScope extends pr3 {
}
