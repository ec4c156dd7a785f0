/*
 * JUnit checks of the Italian bundles: each test loads a family through ResourceBundle.getBundle
 * with the "it" locale, then asserts lookups, the layout of the combined KqiBundle_it table, the
 * instances getBundle hands back, version numbers and the splitting of system strings. The family
 * helper adds the package prefix, so tests pass only a family's base name. The tests share no
 * fields and can run in any order.
 */
package candle.kqi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class ItalianBundlesTest {

    private static final Locale IT = new Locale("it");

    private static ResourceBundle family(String name) {
        return ResourceBundle.getBundle("candle.kqi.resources." + name, IT);
    }

    @Test
    public void kqiBundleServesRootThenSecondThenThirdTable() {
        ResourceBundle rb = family("KqiBundle");
        assertEquals("MQInput", rb.getString("KQI_0014"));
        assertEquals("Stato gestore code", rb.getString("KQI6011902"));
        assertEquals("Stato broker", rb.getString("KQI7101000"));

        Object[][] contents = ((KqiBundle_it) rb).getContents();
        int sub = KqiBundle2_it.subcontents.length;
        int sub3 = KqiBundle3_it.sub3contents.length;
        // The combined table lists the root rows, then every KqiBundle2_it row, then every
        // KqiBundle3_it row, so taking both sub-table lengths off the total leaves the root count;
        // with 2964 root rows, index 2964 holds the second table's first key and 2964 + sub the
        // third table's.
        int root = contents.length - sub - sub3;
        assertEquals(2964, root);
        assertEquals("BUNDLE_DATE", contents[0][0]);
        assertEquals("KQI6011901", contents[root][0]);
        assertEquals("KQI7101000", contents[root + sub][0]);

        // The AssertionError is raised inside the try but is not a MissingResourceException, so it
        // escapes and fails the test if getString returns instead of throwing.
        try {
            rb.getString("KQI_NO_SUCH_KEY");
            throw new AssertionError("a missing key must throw");
        } catch (MissingResourceException expected) {
            assertEquals("KQI_NO_SUCH_KEY", expected.getKey());
        }
    }

    @Test
    public void eachFamilyServesItsOwnTable() {
        ResourceBundle second = family("KqiBundle2");
        assertEquals(KqiBundle2_it.class, second.getClass());
        assertEquals("Velocit\u00e0 di trasmissione flusso di messaggi", second.getString("KQI7003262"));
        // The second and third families answer only their own keys, so a root key such as KQI_0014
        // must be absent from them.
        assertTrue(!second.containsKey("KQI_0014"));

        ResourceBundle third = family("KqiBundle3");
        assertEquals("Velocit\u00e0 di trasmissione nodo", third.getString("KQI7101127"));
        assertTrue(!third.containsKey("KQI6011902"));

        ResourceBundle doc = family("DocKqiBundle");
        assertEquals("Componenti", doc.getString("TABLE.KQITCOMP.OBJECT"));
        assertEquals("Esecuzione in modalit\u00e0 attiva", doc.getString("KQITCOMP.COMP_STAT.ENUM.4"));
    }

    @Test
    public void getBundleRegistersOnceAndVersionsCompare() {
        // Repeated getBundle calls on one class must return the same instance, and the KqiBundle
        // and DocKqiBundle families must hold different ones.
        assertSame(KqiBundle_it.getBundle(), KqiBundle_it.getBundle());
        assertSame(DocKqiBundle_it.getBundle(), DocKqiBundle_it.getBundle());
        assertNotSame(KqiBundle_it.getBundle(), DocKqiBundle_it.getBundle());

        KqiBundle_it kqi = (KqiBundle_it) family("KqiBundle");
        assertEquals(601, kqi.getVersion());
        assertEquals(0, kqi.compareVersion(601));
        assertTrue(kqi.compareVersion(700) < 0);

        DocKqiBundle_it doc = (DocKqiBundle_it) family("DocKqiBundle");
        // 0x2c6 is 710, which is above 601, so the comparison is positive.
        assertEquals(0x2c6, doc.getVersion());
        assertTrue(doc.compareVersion(601) > 0);
    }

    @Test
    public void splitsSystemStrings() {
        // The text after "=>" is the SMF id for a "z/OS Systems" entry and is both hostname and IP
        // address for other entries; a string without "=>" gives null from all three.
        assertEquals("SYS1", KqiBundle_it.getSMFID("z/OS Systems=>SYS1"));
        assertNull(KqiBundle_it.getHostname("z/OS Systems=>SYS1"));
        assertNull(KqiBundle_it.getIPAddress("z/OS Systems=>SYS1"));

        assertNull(KqiBundle_it.getSMFID("Linux Systems=>host1"));
        assertEquals("host1", KqiBundle_it.getHostname("Linux Systems=>host1"));
        assertEquals("host1", KqiBundle_it.getIPAddress("Linux Systems=>host1"));

        assertNull(KqiBundle_it.getSMFID("z/OS Systems"));
        assertNull(KqiBundle_it.getHostname("Linux Systems"));
        assertNull(KqiBundle_it.getIPAddress("Linux Systems"));
    }
}
