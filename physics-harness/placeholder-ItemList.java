package unnamed;
public class ItemList extends java.util.ArrayList { }
