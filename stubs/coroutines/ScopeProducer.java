package unnamed;

/** Stand-in: a channel-flow producer block: it runs with the producer scope as its receiver. */
public interface ScopeProducer {
    Object produce(pr3 producerScope, ContinuationImpl5 continuation);
}
