// Stand-in for the runtime library's candle.kjr.util.Versioned, which can't be had here.
package candle.kjr.util;

/**
 * Something that carries a version and can compare it with another.
 */
public interface Versioned {

    Object getVersion();

    int compareVersion(Object v);
}
