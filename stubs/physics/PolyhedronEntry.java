package unnamed;

/**
 * Stand-in: the mesh of one dice polyhedron, kept per polyhedron by the dice simulation.
 */
public final class PolyhedronEntry extends MeshData {
    public PolyhedronEntry(Polyhedron polyhedron) {
        super(polyhedron);
    }
}
