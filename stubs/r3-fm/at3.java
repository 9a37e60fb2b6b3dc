package unnamed;

/** Stand-in: the text field selection manager its input node holds (no caller reads into it yet). */
public class at3 {
}
