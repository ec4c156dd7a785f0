// Stand-in for the runtime library's candle.kjr.util.IntegerVersion, which can't be had here.
package candle.kjr.util;

/**
 * A version that is a single integer.
 */
public class IntegerVersion implements Versioned {

    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Compares this version with v, a Number or another IntegerVersion: negative when this one is
     * lower, zero when equal, positive when higher.
     */
    public int compareVersion(Object v) {
        int other = v instanceof IntegerVersion ? ((IntegerVersion) v).version : ((Number) v).intValue();
        return Integer.compare(version, other);
    }
}
