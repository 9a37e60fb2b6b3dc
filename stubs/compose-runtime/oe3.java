package unnamed;

/** Stand-in: Compose's MutableScatterMap under the name oe3: get and put, over a HashMap. */
public class oe3 extends java.util.HashMap {
}
