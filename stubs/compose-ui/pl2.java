package unnamed;

/** Stand-in: Compose UI's HapticFeedback under the name pl2: a performs a feedback of a type (0 is a long press). */
public interface pl2 {
    void a(int type);
}
