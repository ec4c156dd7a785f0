// Stand-in for the runtime library's candle.kjr.resource.BundleManager, which can't be had here.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the registered bundles and answers the locale in use.
 */
public final class BundleManager {

    private static final List<Bundle> bundles = new ArrayList<>();

    private BundleManager() {
    }

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
