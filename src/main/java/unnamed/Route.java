package unnamed;

/**
 * The screen-state name the home destination implements; a sheet opened from home has it as its
 * origin (Screen), so it is a Screen too.
 */
public interface Route extends Screen {
}
