package unnamed;

/** Stand-in: the type the code reads a sheet's default shape under (PaddingSpec); vx2 is one. */
public interface PaddingSpec {
}
