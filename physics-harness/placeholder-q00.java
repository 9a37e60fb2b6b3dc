package unnamed;
public final class q00 { public static int k0(Iterable i, int d){ return i instanceof java.util.Collection ? ((java.util.Collection) i).size() : d; } }
