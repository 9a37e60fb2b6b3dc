package unnamed;

import java.util.List;

/**
 * Moves between the app's screens through its host and offers the screens that can be opened now
 * (getOptions). refresh re-reads those options after a move, so menus built from them follow it.
 */
public final class Navigator {
    public final NavHost host;
    private final n01 optionsSource;
    private final MutableState2 options;

    public Navigator(NavHost host, n01 optionsSource) {
        host.getClass();
        optionsSource.getClass();
        this.host = host;
        this.optionsSource = optionsSource;
        this.options = new MutableState2(optionsSource.invoke(), null);
    }

    public final List getOptions() {
        return (List) this.options.getValue();
    }

    public final void refresh() {
        this.options.setValue(this.optionsSource.invoke());
    }
}
