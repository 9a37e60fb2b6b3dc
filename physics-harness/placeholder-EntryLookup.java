package unnamed;
public abstract class EntryLookup { public static final java.util.LinkedHashMap entriesByKey = new java.util.LinkedHashMap(); static { for (DieType d : DieType.values()) entriesByKey.put(d.polyhedron, new PolyhedronEntry(d.polyhedron)); } }
