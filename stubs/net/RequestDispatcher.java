package unnamed;

/** Stand-in: OkHttp's Dispatcher as the code builds it (kind is the merged constructor's case), handing on to OkHttp's. */
public final class RequestDispatcher {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();

    public RequestDispatcher(int kind) {
    }
}
