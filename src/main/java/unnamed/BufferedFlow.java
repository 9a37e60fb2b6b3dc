/*
 * Wraps a StateFlow together with a Job; collect and getValue go straight to the upstream. fuse
 * returns this flow itself when the requested buffering needs no wrapper, and otherwise wraps it
 * in a FusedFlow.
 */
package unnamed;

public final class BufferedFlow implements StateFlow, Flow, FusibleFlow {
     private final Job job;
     public final StateFlow upstream;

     public BufferedFlow(FlowSource flow, ag3 job) {
          this.upstream = flow;
          this.job = job;
     }

     @Override
     public final Object collect(FlowCollector collector, Continuation continuation) {
          return this.upstream.collect(collector, continuation);
     }

     @Override
     public final Flow fuse(b90 context, int capacity, BufferOverflow onBufferOverflow) {
          // Kept as is for DROP_OLDEST with capacity 0, 1 or -2, or for SUSPEND with capacity 0 or
          // -3. For example, capacity 1 with DROP_OLDEST returns this, while capacity 1 with
          // SUSPEND builds a FusedFlow.
          if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST || (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
               return this;
          }
          return new FusedFlow(this, context, capacity, onBufferOverflow);
     }

     @Override
     public final Object getValue() {
          return this.upstream.getValue();
     }
}
