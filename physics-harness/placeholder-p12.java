package unnamed;
public final class p12 { public static int V(int n){ return n < 3 ? n + 1 : n + n / 3; } }
