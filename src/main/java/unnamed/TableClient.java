package unnamed;

/**
 * The table relay client as the app's dispatch and the live socket use it; StonewardTableClient is
 * the one implementation. fetchWithTimeout opens a table session (getVolumeStatus: the table's code,
 * the player's name, whether to join as a player, the client id, null for none); it is a suspend
 * call, so it returns the session or COROUTINE_SUSPENDED.
 */
public interface TableClient extends Dispatcher {
    /** The relay's base URL without a trailing slash (setting stoneward.table.url). */
    String getBaseUrl();

    /** The ktor client the requests and the live socket go through. */
    io.ktor.client.HttpClient getHttpClient();

    Object fetchWithTimeout(String tableId, String playerName, boolean doJoin, Object clientId, kotlin.coroutines.Continuation continuation);
}
