// Stand-in for the runtime library's candle.kjr.util.ImageLoader, which can't be had here.
package candle.kjr.util;

/**
 * Resource loader for images, handed to a Bundle. No member of it is called here.
 */
public class ImageLoader {
}
