package unnamed;
public final class Checks { public static void fail(String m){ throw new IllegalArgumentException(m);} public static void check(boolean b){ if(!b) throw new IllegalStateException(); } }
