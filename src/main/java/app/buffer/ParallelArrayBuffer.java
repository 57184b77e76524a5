/*
 * Holds keys, values and types in three parallel arrays that share one size and one capacity, so
 * index i in each array describes the same entry.
 */
package app.buffer;

import app.report.AdReporter;

public class ParallelArrayBuffer {
    private static final boolean debug = false;
    public AdReporter owner;

    public int size;
    public String[] keys;
    public String[] values;
    public String[] types;
    public int capacity;

    public String tag;
    public String label;
    public String hint;
    public String note;
    public String detail;

    /**
     * Grows all three arrays together to twice the wanted count, or 8 when that is zero, and
     * copies only the first size entries; e.g. capacity 8 and wanted 5 gives arrays of 10, while
     * wanted 3 needs 6 and changes nothing.
     */
    public void ensureCapacity(int wanted) {
        int size1 = wanted * 2;
        int toSize = size1 == 0 ? 8 : size1;
        if (capacity < toSize) {
            String[] newKeys = new String[toSize];
            String[] newValues = new String[toSize];
            String[] newTypes = new String[toSize];
            if (keys != null) {
                System.arraycopy(keys, 0, newKeys, 0, this.size);
                System.arraycopy(values, 0, newValues, 0, this.size);
                System.arraycopy(types, 0, newTypes, 0, this.size);
            }
            this.keys = newKeys;
            this.values = newValues;
            this.types = newTypes;
            this.capacity = toSize;
        }
    }
}
