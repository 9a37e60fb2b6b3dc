package unnamed;

/** Stand-in: Compose's Placeable under the name FixedSize (see jl2): a measured child with its width and height. */
public abstract class FixedSize extends Placeable {
}
