/*
 * Builds a snapshot of an int-keyed map held in MapHolder, converting each stored value through
 * the key's converter while keeping the entry's extra data. It also gathers all keys into a list,
 * adds 0 and the holder's end key if the map lacks them, and sorts it. For example, keys 5 and 2
 * with end key 9 yield the key list [0, 2, 5, 9].
 */
package unnamed;

import java.util.Arrays;

public final class IntMapCopier implements MapCopier {
    public final MapHolder holder;

    public IntMapCopier(MapHolder mapHolder) {
        this.holder = mapHolder;
    }

    @Override // unnamed.MapCopier
    public final IntMapSnapshot build(MapKey mapKey) {
        MapHolder mapHolder = this.holder;
        IntKeyMap intKeyMap = (IntKeyMap) mapHolder.entries;
        // Capacity of size + 2 leaves room for the two keys that may be added after the walk.
        IntKeyList intKeyList = new IntKeyList(intKeyMap.size + 2);
        IntKeyMap intKeyMap2 = new IntKeyMap(intKeyMap.size);
        int[] iArr = intKeyMap.keys;
        Object[] objArr = intKeyMap.values;
        long[] jArr = intKeyMap.metadata;
        // Index of the last metadata word the walk visits; a metadata array of length below 2
        // skips the walk entirely.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks the metadata groups, eight slots per long, and visits the occupied slots.
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Visits 8 slots per word, except 7 in the last word: at i == length, (~0) >>>
                    // 31 is 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A slot byte below 128 marks an occupied slot, whose key and value sit at
                        // index i * 8 + slot.
                        if ((j & 0xffL) < 128L) {
                            int i4 = (i << 3) + i3;
                            int i5 = iArr[i4];
                            MapEntryData mapEntryData = (MapEntryData) objArr[i4];
                            intKeyList.add(i5);
                            Resolver resolver = (Resolver) mapKey.converter.invoke(mapEntryData.value);
                            intKeyMap2.put(i5, new MapEntry(resolver, mapEntryData.extra));
                        }
                        j >>= 8;
                    }
                    // A partly scanned word can only be the last one, so the loop ends there.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Key 0 is put at the front by shifting existing keys right by one, since the later sort
        // fixes any order anyway.
        if (!intKeyMap.containsKey(0)) {
            if (intKeyList.size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + intKeyList.size);
            }
            intKeyList.ensureCapacity(intKeyList.size + 1);
            int[] iArr2 = intKeyList.content;
            int i6 = intKeyList.size;
            if (i6 != 0) {
                ArrayUtil.copyInto(iArr2, iArr2, 1, 0, i6);
            }
            iArr2[0] = 0;
            intKeyList.size++;
        }
        // The end key is appended and ordered by the sort below; the value map gains no entry for
        // 0 or the end key.
        if (!intKeyMap.containsKey(mapHolder.endKey)) {
            intKeyList.add(mapHolder.endKey);
        }
        int i7 = intKeyList.size;
        if (i7 != 0) {
            int[] iArr3 = intKeyList.content;
            Arrays.sort(iArr3, 0, i7);
        }
        return new IntMapSnapshot(intKeyList, intKeyMap2, mapHolder.endKey, MapOptions.DEFAULT);
    }
}
