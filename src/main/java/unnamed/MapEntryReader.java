/*
 * Decodes a read-only map as one flat run of alternating keys and values. The keys are copied into
 * a list once. decodeElementIndex counts up through twice the key count, elementName maps each
 * index to key i/2, and elementForTag yields either the key as a primitive or the value stored
 * under it.
 */
package unnamed;

import java.util.List;

public final class MapEntryReader extends ObjectTreeReader {
  public final ReadOnlyMap source;
  public final List keys;
  public final int size;
  public int index;

  public MapEntryReader(JsonCodec codec, ReadOnlyMap readOnlyMap) {
    super(codec, readOnlyMap, null, 12);
    this.source = readOnlyMap;
    this.keys = CollectionsKt.O0((Iterable) readOnlyMap.backingMap.keySet());
    this.size = this.keys.size() * 2;
    this.index = -1;
  }

  // Even indices read a key, odd indices read the value stored under it.
  @Override
  public final TreeElement elementForTag(String str) {
    return this.index % 2 == 0 ? TreeElements.primitive(str) : (TreeElement) CollectionUtils.getValue(str, this.source);
  }

  @Override
  public final String elementName(SerialDescriptor serialDescriptor, int i) {
    return (String) this.keys.get(i / 2);
  }

  @Override
  public final TreeElement currentTree() {
    return this.source;
  }

  @Override
  public final ReadOnlyMap getSource() {
    return this.source;
  }

  @Override
  public final void endStructure(SerialDescriptor serialDescriptor) {
  }

  @Override
  public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
    int i = this.index;
    // With 2 keys, size is 4, so indices 0 to 3 are returned and then -1 ends decoding. An empty
    // map ends at once because -1 >= -1.
    if (i >= this.size - 1) {
      return -1;
    }
    int i2 = i + 1;
    this.index = i2;
    return i2;
  }
}
