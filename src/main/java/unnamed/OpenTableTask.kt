package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Opens a table on a world for its GM: the relay makes the table, the GM sits at its head, and the
// table becomes the open one: its session in sessionState, the seat kept to come back to in
// requestState, the table's screen in sessionHolder. A failure's message goes to pendingState; the
// world stops being the one being opened (nameState) either way.
fun openTableTask(
    client: TableClientProvider,
    worldId: String,
    world: WorldState?,
    sessionState: MutableBool,
    requestState: MutableBool,
    sessionHolder: MutableBool,
    pendingState: MutableBool,
    nameState: MutableBool
): suspend CoroutineScope.() -> kotlin.Unit = {
    try {
        val tables = client.client() as StonewardTableClient
        val gm = world?.gm.orEmpty()
        val code = tables.createTable(TableSetup(worldId, world?.name.orEmpty()), PlayerInfo(gm, ""), emptyMap())
        val session = tables.getVolumeStatus(code, gm, false, "")
        sessionState.setValue(session)
        requestState.setValue(KeptSeat(code, true, worldId, gm, session.seatToken(), session))
        sessionHolder.setValue(SessionSnapshot(session))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        pendingState.setValue(e.message ?: e.toString())
    } finally {
        nameState.setValue(null)
    }
}
