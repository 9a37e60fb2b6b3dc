package unnamed;

/** Stand-in: a shown-or-hidden controller under the name hw3: b tells whether it is shown, a hides it. */
public interface hw3 {
    boolean b();

    void a();
}
