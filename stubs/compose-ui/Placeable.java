package unnamed;

/** Stand-in: Compose's Placeable under the name Placeable, the leaf (see jl2). */
public abstract class Placeable extends jl2 {
}
