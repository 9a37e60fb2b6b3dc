/*
 * Bit 4 of defaults clears synchronize, so defaults 0 fetches synchronized and 4 does not; the
 * dispatcher must be a TableClient.
 */
package unnamed;

public interface Dispatcher {
   static Object dispatch(Dispatcher dispatcher, String appId, String modelId, ContinuationImpl5 continuation, int defaults) {
      boolean synchronize = (defaults & 4) == 0;
      return ((TableClient) dispatcher).fetchWithTimeout(appId, modelId, synchronize, null, continuation);
   }
}
