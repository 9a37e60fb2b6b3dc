/*
 * Exposes a SourceValue via getSource alongside an isReady flag.
 */
package unnamed;

public interface SourceHandle {
    SourceValue getSource();

    boolean isReady();
}
