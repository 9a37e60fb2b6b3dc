/*
 * A ViewState that carries only an active flag and never a remote handle; toString gives
 * Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements ViewState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean getActive() {
        return active;
    }

    @Override
    public final RemoteHandle getRemote() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Empty{");
        builder.append(active ? "Active" : "New");
        builder.append('}');
        return builder.toString();
    }
}
