// Stand-in for the runtime library's candle.kjr.util.SingletonManager, which can't be had here.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects handed to it for the life of the program.
 */
public final class SingletonManager {

    private static final List<Object> singletons = new ArrayList<>();

    private SingletonManager() {
    }

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
