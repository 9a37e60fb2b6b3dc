package unnamed;

/** Stand-in: a one-argument callback that hands a new value on (a text field's onValueChange, an event sink). */
public interface Publisher {
    void publish(Object value);
}
