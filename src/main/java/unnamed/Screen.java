package unnamed;

/**
 * The screen-state name the sheet destination implements.
 */
public interface Screen extends ScreenState {
}
