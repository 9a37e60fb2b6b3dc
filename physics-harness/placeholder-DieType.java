package unnamed;
public enum DieType { D4(Polyhedron.TETRAHEDRON), D6(Polyhedron.CUBE), D8(Polyhedron.OCTAHEDRON), D10(Polyhedron.ICOSAHEDRON), D12(Polyhedron.DODECAHEDRON), D20(Polyhedron.CUBOCTAHEDRON);
 public final Polyhedron polyhedron; DieType(Polyhedron p){polyhedron=p;} }
