/*
 * Creates a WorldLink over an ActionRunnable3 for the given session, attaches itself to it and
 * keeps it; toggle events are ignored.
 */
package unnamed;

public final class SessionHolder extends ToggleCallback {

    public final WorldLink connection;

    public SessionHolder(TableSession config) {
        WorldLink link = new WorldLink(new ActionRunnable3(config));
        link.attach(this);
        this.connection = link;
    }

    @Override
    public final void onToggle(boolean z) {
    }
}
