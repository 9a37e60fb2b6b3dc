/*
 * Serves six suspendable three-argument lambdas selected by stateId. invoke builds a fresh
 * instance whose continuation is the third argument and hands it the value to work on. For states
 * 0 to 3 it then runs that instance's invokeSuspend at once; for states 4 and 5 it returns the
 * first argument directly. invokeSuspend passes the resume result to throwOnFailure and then acts
 * on captured: it checks a request, marks a holder done, zeroes an animation, resets a tracker, or
 * hands the captured value back.
 */
package unnamed;

public final class ContinuationLambda extends ContinuationImpl5 implements ContentFunction {
   public final int stateId;
   public Object captured;

   public ContinuationLambda(Object captured, Continuation continuation, int stateId) {
      super(3, continuation);
      this.stateId = stateId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int stateId = this.stateId;
      Unit unit = Unit.INSTANCE;
      switch (stateId) {
         case 0: {
            RequestBuilder request = (RequestBuilder) first;
            Continuation continuation = (Continuation) third;
            // State 0 gets its request only after construction, because this constructor leaves
            // captured unset; invoke returns null whatever invokeSuspend does.
            ContinuationLambda lambda = new ContinuationLambda(3, continuation, 0);
            lambda.captured = request;
            lambda.invokeSuspend(unit);
            return null;
         }
         case 1: {
            Continuation continuation = (Continuation) third;
            // States 1 to 3 pass on this instance's own captured object, not an argument, so both
            // instances act on the same holder, animation or target.
            new ContinuationLambda((FlagHolder) captured, continuation, 1).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            Continuation continuation = (Continuation) third;
            new ContinuationLambda((Animation) captured, continuation, 2).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            Continuation continuation = (Continuation) third;
            new ContinuationLambda((GestureTarget) captured, continuation, 3).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            ItemsWithConfig items = (ItemsWithConfig) first;
            Continuation continuation = (Continuation) third;
            // The new instance is only given the value and its invokeSuspend is not called here;
            // the first argument comes back unchanged.
            new ContinuationLambda(3, continuation, 4).captured = items;
            ComposeHelpers.throwOnFailure(unit);
            return items;
         }
         default: {
            Float number = (Float) first;
            Continuation continuation = (Continuation) third;
            new ContinuationLambda(3, continuation, 5).captured = number;
            ComposeHelpers.throwOnFailure(unit);
            return number;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int stateId = this.stateId;
      Unit unit = Unit.INSTANCE;
      switch (stateId) {
         case 0: {
            RequestBuilder request = (RequestBuilder) this.captured;
            ComposeHelpers.throwOnFailure(result);
            // A request whose attributes carry an upload progress entry is reported through
            // Failure.illegalState; otherwise this state yields null.
            if (request.attributes.get(ProgressListenerKeys.uploadProgressKey) != null) {
               Failure.illegalState();
            }

            return null;
         }
         case 1:
            ComposeHelpers.throwOnFailure(result);
            ((FlagHolder) this.captured).done = true;
            return unit;
         case 2:
            ComposeHelpers.throwOnFailure(result);
            ((Animation) this.captured).updateValue(0.0F);
            return unit;
         case 3:
            ComposeHelpers.throwOnFailure(result);
            ((GestureTarget) this.captured).tracker.reset();
            return unit;
         case 4: {
            ItemsWithConfig items = (ItemsWithConfig) this.captured;
            ComposeHelpers.throwOnFailure(result);
            return items;
         }
         default: {
            Float number = (Float) this.captured;
            ComposeHelpers.throwOnFailure(result);
            return number;
         }
      }
   }

   /**
    * invoke uses this constructor with arity 3, and captured stays null until the caller assigns
    * it.
    */
   public ContinuationLambda(int arity, Continuation continuation, int stateId) {
      super(arity, continuation);
      this.stateId = stateId;
   }
}
