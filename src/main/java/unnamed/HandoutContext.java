package unnamed;

/** The file picker as the give-a-handout form takes it from the composition (bg0 is one). */
public interface HandoutContext {
}
