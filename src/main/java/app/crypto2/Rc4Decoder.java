/*
 * decrypt builds a fresh Rc4State from the class key via createState on every call, then
 * applyKeystream XORs each input byte with the next keystream byte, working directly on the
 * caller's array.
 */
package app.crypto2;

/**
 * RC4 stream cipher with a fixed key; the same call encrypts and decrypts.
 */
public class Rc4Decoder {
    private static final String key = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK";

    public static byte[] decrypt(byte[] s) {
        if (s == null) {
            return null;
        }
        Rc4State rc4State = createState(key);
        if (rc4State != null) {
            return applyKeystream(s, rc4State);
        }
        return null;
    }

    private static byte[] applyKeystream(byte[] s, Rc4State rc4State) {
        if (s == null || rc4State == null) {
            return null;
        }
        // The counters are read from the state and written back at the end, so one state could
        // continue a stream across calls; decrypt discards it after a single use.
        int i = rc4State.index;
        int j = rc4State.position;
        for (int n = 0; n < s.length; n++) {
            i = (i + 1) % 256;
            int[] box = rc4State.state;
            j = (box[i] + j) % 256;
            int tmp = box[i];
            box[i] = box[j];
            box[j] = tmp;
            int k = (box[i] + box[j]) % 256;
            // Each byte of s is overwritten in place, so the returned array is the same object the
            // caller passed in.
            s[n] = (byte) (box[k] ^ s[n]);
        }
        rc4State.index = i;
        rc4State.position = j;
        return s;
    }

    private static Rc4State createState(String str) {
        if (str == null) {
            return null;
        }
        Rc4State rc4State = new Rc4State();
        for (int n = 0; n < 256; n++) {
            rc4State.state[n] = n;
        }
        rc4State.index = 0;
        rc4State.position = 0;
        int length = str.length();
        int j = 0;
        int i = 0;
        int keyIndex = 0;
        while (i < 256) {
            try {
                // Key scheduling: the key character's char value is added to the current slot and
                // the running index j, and % 256 keeps next a valid slot in 0..255.
                int next = (str.charAt(keyIndex) + rc4State.state[i] + j) % 256;
                int[] box = rc4State.state;
                int tmp = box[i];
                box[i] = box[next];
                box[next] = tmp;
                // The key index wraps, so any non-empty key covers all 256 steps; an empty key
                // makes charAt throw, and the catch turns that into a null state.
                keyIndex = (keyIndex + 1) % length;
                i++;
                j = next;
            } catch (Exception e) {
                return null;
            }
        }
        return rc4State;
    }

    public static class Rc4State {
        public int index;
        public int position;
        public int[] state;

        private Rc4State() {
            this.state = new int[256];
        }
    }
}
