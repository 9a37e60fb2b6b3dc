package unnamed;

/**
 * Stand-in: the back-handler holder a modal passes on (androidx.activity's BackHandler state),
 * named by LambdaAdapter's kind 4 only; no member is called.
 */
public class BackHandlerState {
}
