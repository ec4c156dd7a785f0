package candle.kqi.resources;

/**
 * Marks the Kqi resource bundle classes of every language part.
 */
public interface KqiIds {
}
