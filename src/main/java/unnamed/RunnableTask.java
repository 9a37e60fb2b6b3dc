/*
 * Invoke branches on kind. Kind 0 treats owner as a FramedConnection, sends index and count
 * through its writer with true, and closes the connection with PROTOCOL_ERROR if an IOException is
 * thrown. Any other kind treats owner as a Function1 and calls it with an adjusted position. Both
 * paths return Unit.
 */
package unnamed;

import java.io.IOException;

public final class RunnableTask implements Callback3 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final int count;

    public RunnableTask(Object target, int index, int count, int kind) {
        this.kind = kind;
        this.owner = target;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        int index = this.index;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                FramedConnection connection = (FramedConnection) owner;
                try {
                    connection.writer.send(index, count, true);
                    return unit;
                } catch (IOException e) {
                    ErrorCode error = ErrorCode.PROTOCOL_ERROR;
                    connection.close(error, error, e);
                }
                return unit;
            }
            default: {
                Function1 callback = (Function1) owner;
                // Indices at or above count move up by one: index 2 with count 5 passes 2, and
                // index 5 with count 5 passes 6.
                int position = index < count ? index : index + 1;
                callback.invoke(position);
                return unit;
            }
        }
    }
}
