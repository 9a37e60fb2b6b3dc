package unnamed;

/** Stand-in: Compose's FocusEventModifierNode under the name Attachable: attach is told each new focus state. */
public interface Attachable {
    void attach(Observer observer);
}
