package unnamed;

/** Stand-in: a reflected Kotlin type; a(convertPrimitiveToWrapper) renders it as text. */
public interface ny3 {
    String a(boolean convertPrimitiveToWrapper);
}
