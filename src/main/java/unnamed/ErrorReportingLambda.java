/*
 * A three-argument function reference that passes a value to DrawOptions.report, together with the
 * handler taken from its ErrorHandlerHolder receiver and a Modifier2 context. Mode 0 forwards the
 * second argument as it is. Every other mode first takes the value out of its Boxed wrapper and
 * unwraps it with Boxed.unwrap.
 */
package unnamed;

public final class ErrorReportingLambda extends FunctionReference implements ContentFunction {
     /**
      * Chooses the branch in invoke: 0 passes the value straight through, anything else unboxes it
      * first.
      */
     public final int mode;

     public ErrorReportingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
          super(arity, receiver, owner, name, signature, flags, extraFlags);
          this.mode = mode;
     }

     @Override
     public final Object invoke(Object errorArg, Object valueArg, Object contextArg) {
          int mode = this.mode;
          Unit unit = Unit.INSTANCE;
          Object receiver = this.receiver;
          switch (mode) {
               case 0:
                    {

                         Throwable error = (Throwable) errorArg;
                         Modifier2 modifier = (Modifier2) contextArg;
                         Function1 handler = ((ErrorHandlerHolder) receiver).handler;
                         // Calling getClass() on the handler throws NullPointerException when it
                         // is null, before report is reached.
                         handler.getClass();
                         DrawOptions.report(handler, valueArg, modifier);
                         return unit;
                    }
               default:
                    {

                         Throwable error = (Throwable) errorArg;
                         // In this mode the second argument must be a Boxed, or the cast throws
                         // ClassCastException.
                         Object value = ((Boxed) valueArg).value;
                         Modifier2 modifier = (Modifier2) contextArg;
                         Function1 handler = ((ErrorHandlerHolder) receiver).handler;
                         handler.getClass();
                         Object unwrapped = Boxed.unwrap(value);
                         // A null result from Boxed.unwrap fails here with NullPointerException
                         // instead of being reported.
                         unwrapped.getClass();
                         DrawOptions.report(handler, unwrapped, modifier);
                         return unit;
                    }
          }
     }
}
