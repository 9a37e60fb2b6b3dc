package unnamed;

/** Stand-in: kotlinx.coroutines' channel holder of its onUndeliveredElement callback (a Kotlin Function1 or null). */
public class ElementCallbackHolder {
    public Object callback;
}
