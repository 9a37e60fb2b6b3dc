/*
 * A callback that writes a window update with the stored increment for one stream through the
 * connection's writer. An IOException closes the connection, passing PROTOCOL_ERROR as both codes
 * together with the caught exception, and the call still returns Unit.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask implements Callback3 {
    public final Connection connection;
    public final int streamId;
    public final long increment;

    public ConnectionTask(Connection connection, int streamId, long increment) {

        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object call() {
        Connection connection = this.connection;

        try {
            connection.writer.writeWindowUpdate(streamId, increment);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }

        return Unit.INSTANCE;
    }
}
