package unnamed;

/** Stand-in: the owner of the handler an ErrorReportingLambda reports an undelivered element to. */
public class ErrorHandlerHolder {
    public Function1 handler;
}
