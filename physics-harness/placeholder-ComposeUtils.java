package unnamed;
public final class ComposeUtils { public static java.util.List asList(Object... a){ return java.util.Arrays.asList(a);} public static ItemList newItemList(){return new ItemList();} public static java.util.List build(ItemList l){return l;} }
