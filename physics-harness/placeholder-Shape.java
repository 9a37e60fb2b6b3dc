package unnamed;
public final class Shape { public static void fail(Object o, String m){ throw new IllegalStateException(m+o);} public static void fail(){ throw new IllegalStateException(); } }
