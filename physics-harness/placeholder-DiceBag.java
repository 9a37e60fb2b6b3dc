package unnamed;
public final class DiceBag { public final int[] counts; public DiceBag(int[] c){counts=c;}
 public java.util.ArrayList toDieList(){ java.util.ArrayList l=new java.util.ArrayList(); for (DieKind k : DieKind.values()) for(int i=0;i<counts[k.ordinal()];i++) l.addAll(k.faces); return l;}
 public ItemList toMultiset(){ ItemList l=ComposeUtils.newItemList(); for (DieKind k : DieKind.values()) for(int i=0;i<counts[k.ordinal()];i++) l.add(k); return l;} }
