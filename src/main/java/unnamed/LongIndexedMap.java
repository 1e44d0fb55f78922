/*
 * Holds eleven nullable Long values under the integer keys 0 to 10, loaded from a JSON string
 * through BaseMap.parse and turned back into a HashMap by toMap.
 */
package unnamed;

import java.util.HashMap;

public final class LongIndexedMap extends BaseMap {
    public Long slot0;
    public Long slot1;
    public Long slot2;
    public Long slot3;
    public Long slot4;
    public Long slot5;
    public Long slot6;
    public Long slot7;
    public Long slot8;
    public Long slot9;
    public Long slot10;

    public LongIndexedMap(String jsonString) {
        HashMap rawData = BaseMap.parse(jsonString);
        // A null parse result leaves every slot null. Lookups use boxed Integer keys, so an absent
        // key gives null and a value that is not a Long throws ClassCastException.
        if (rawData != null) {
            this.slot0 = (Long) rawData.get(0);
            this.slot1 = (Long) rawData.get(1);
            this.slot2 = (Long) rawData.get(2);
            this.slot3 = (Long) rawData.get(3);
            this.slot4 = (Long) rawData.get(4);
            this.slot5 = (Long) rawData.get(5);
            this.slot6 = (Long) rawData.get(6);
            this.slot7 = (Long) rawData.get(7);
            this.slot8 = (Long) rawData.get(8);
            this.slot9 = (Long) rawData.get(9);
            this.slot10 = (Long) rawData.get(10);
        }
    }

    @Override
    public final HashMap toMap() {
        // Always puts all eleven keys, including those whose value is null.
        HashMap data = new HashMap();
        data.put(0, this.slot0);
        data.put(1, this.slot1);
        data.put(2, this.slot2);
        data.put(3, this.slot3);
        data.put(4, this.slot4);
        data.put(5, this.slot5);
        data.put(6, this.slot6);
        data.put(7, this.slot7);
        data.put(8, this.slot8);
        data.put(9, this.slot9);
        data.put(10, this.slot10);
        return data;
    }
}
