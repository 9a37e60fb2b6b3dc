package unnamed;

/**
 * The screen-state name the home destination implements.
 */
public interface Route extends ScreenState {
}
