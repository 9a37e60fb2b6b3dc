package unnamed;

/** The app's state as the host hands it to the app content (provided to screens through qy1.a). */
public interface AppState {
}
