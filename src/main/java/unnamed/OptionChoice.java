package unnamed;

/** One pick of a choice: a listed option (OptionWrapper) or an invented one (Invented). */
public interface OptionChoice {
}
