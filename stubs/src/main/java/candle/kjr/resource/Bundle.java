// Stand-in for the runtime library's candle.kjr.resource.Bundle, which can't be had here.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A resource bundle family known by its id and base name, for one locale, with the resource
 * loaders added to it.
 */
public class Bundle {

    private final String id;
    private final String name;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<>();

    public Bundle(String id, String name, Locale locale) {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }
}
