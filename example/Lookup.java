import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host program's part: looks keys up in one bundle family for one language.
 * Usage: Lookup <KqiBundle|KqiBundle2|KqiBundle3|DocKqiBundle> <language> <key>...
 */
public class Lookup {

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: Lookup <family> <language> <key>...");
            System.exit(2);
        }
        // Output is UTF-8 with autoflush, so accented values such as "Velocità" print the same
        // whatever the platform charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // An unknown family throws here, uncaught, and ends the run. An unknown language falls
        // back to the default locale, then to the base bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kqi.resources." + args[0], new Locale(args[1]));
        for (int i = 2; i < args.length; i++) {
            try {
                out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                out.println(args[i] + ": missing from " + args[0] + " (" + args[1] + ")");
            }
        }
    }
}
