/*
 * One-method interface: emit receives a ProducerInput and a continuation and returns an Object.
 */
package unnamed;

public interface Producer {
     Object emit(ProducerInput input, ContinuationImpl5 continuation);
}
