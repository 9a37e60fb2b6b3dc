package unnamed;

/** Stand-in: Kotlin's list builder under its obfuscated name (see ItemList; ly3.H makes one, ly3.D builds it). */
public class ax1 extends ItemList {
    public ax1() {
    }

    public ax1(int capacity) {
        super(capacity);
    }

    @Override
    public ax1 build() {
        return this;
    }
}
