package unnamed;
public final class DiceBag { public final java.util.ArrayList dice; public DiceBag(java.util.ArrayList d){dice=d;} public java.util.ArrayList toDieList(){return new java.util.ArrayList(dice);} public ItemList toMultiset(){ ItemList l=new ItemList(); l.addAll(dice); return l;} }
