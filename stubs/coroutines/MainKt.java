package unnamed;

/** Stand-in: kotlinx.coroutines' Dispatchers.Main, read under the name MainKt.mainDispatcher. */
public final class MainKt {
    public static final MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;

    private MainKt() {
    }
}
