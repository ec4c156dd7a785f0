// Stand-in for the runtime library's candle.kjr.util.PanelLoader, which can't be had here.
package candle.kjr.util;

/**
 * Resource loader for panels, handed to a Bundle. No member of it is called here.
 */
public class PanelLoader {
}
