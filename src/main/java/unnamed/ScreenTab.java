package unnamed;

/**
 * A tab of a character's screen, found and selected by its id (the tab after "playbook" is the one
 * opened when a character loads). TextFieldSupportKt.buildItems lists them.
 */
public interface ScreenTab extends IdentifiedItem {
}
