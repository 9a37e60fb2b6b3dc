package unnamed;

/** A value a symbol choice passes on to its action (see Dispatcher2 case 15); no member is read yet. */
public final class SymbolChoice {
}
