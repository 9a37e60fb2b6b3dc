package unnamed;

/** The app's state as the host hands it to the app content (provided to screens through AppStateLocal.a). */
public interface AppState {
}
