package unnamed;

/** Stand-in: kotlinx.serialization's Json as the settings' Json is declared (io1); it is a pn1. */
public interface io1 extends pn1 {
}
