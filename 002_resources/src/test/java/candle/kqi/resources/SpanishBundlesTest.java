/*
 * JUnit checks of the Spanish bundles, run like the Italian ones with the "es" locale, plus a
 * check that KqiBundle_es has the same root keys as KqiBundle_it, in the same order. The family
 * helper takes the locale as an argument, so one test can load both languages. No state is shared
 * between tests.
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

public class SpanishBundlesTest {

    private static final Locale ES = new Locale("es");

    private static ResourceBundle family(String name, Locale locale) {
        return ResourceBundle.getBundle("candle.kqi.resources." + name, locale);
    }

    @Test
    public void kqiBundleServesRootThenSecondThenThirdTable() {
        ResourceBundle rb = family("KqiBundle", ES);
        // Asserting the exact class fails the test if getBundle hands back a bundle other than
        // KqiBundle_es.
        assertEquals(KqiBundle_es.class, rb.getClass());
        assertEquals("MQInput", rb.getString("KQI_0014"));
        assertEquals("QI Estad\u00edsticas de ejemplo del usuario", rb.getString("KQI1216"));
        assertEquals("Estado del gestor de colas", rb.getString("KQI6011902"));
        assertEquals("Estado intermediario", rb.getString("KQI7101000"));

        Object[][] contents = ((KqiBundle_es) rb).getContents();
        int sub = KqiBundle2_es.subcontents.length;
        // The combined table holds the root rows, then the KqiBundle2_es rows, then the
        // KqiBundle3_es rows, so the total less both sub-table lengths is the root count; index
        // root is then KQI6011901 and root + sub is KQI7101000.
        int root = contents.length - sub - KqiBundle3_es.sub3contents.length;
        assertEquals("KQI6011901", contents[root][0]);
        assertEquals("KQI7101000", contents[root + sub][0]);

        // The Spanish root rows carry the Italian root keys, in the same order.
        Object[][] italian = ((KqiBundle_it) family("KqiBundle", new Locale("it"))).getContents();
        // The root counts must match before the loop runs, or Spanish root keys could be compared
        // with Italian sub-table rows.
        assertEquals(italian.length - KqiBundle2_it.subcontents.length - KqiBundle3_it.sub3contents.length, root);
        for (int i = 0; i < root; i++) {
            // Only column 0, the key, is compared, because the translated values differ by
            // language.
            assertEquals(italian[i][0], contents[i][0]);
        }

        // The AssertionError is not caught here, so a returned value fails the test.
        try {
            rb.getString("KQI_NO_SUCH_KEY");
            throw new AssertionError("a missing key must throw");
        } catch (MissingResourceException expected) {
            assertEquals("KQI_NO_SUCH_KEY", expected.getKey());
        }
    }

    @Test
    public void eachFamilyServesItsOwnTable() {
        ResourceBundle second = family("KqiBundle2", ES);
        assertEquals(KqiBundle2_es.class, second.getClass());
        assertEquals("Rendimiento de flujos de mensajes", second.getString("KQI7003262"));
        // The second family must not hold root keys such as KQI_0014.
        assertTrue(!second.containsKey("KQI_0014"));

        ResourceBundle third = family("KqiBundle3", ES);
        assertEquals("Rendimiento de nodo", third.getString("KQI7101127"));
        assertTrue(!third.containsKey("KQI6011902"));

        ResourceBundle doc = family("DocKqiBundle", ES);
        assertEquals("Componentes", doc.getString("TABLE.KQITCOMP.OBJECT"));
        assertEquals("Topolog\u00eda de intermediario", doc.getString("TABLE.KQITBTOP.OBJECT"));
    }

    @Test
    public void getBundleRegistersOnceAndVersionsCompare() {
        assertSame(KqiBundle_es.getBundle(), KqiBundle_es.getBundle());
        assertSame(DocKqiBundle_es.getBundle(), DocKqiBundle_es.getBundle());
        // Each class hands back one instance on repeated calls, and the two families keep distinct
        // ones.
        assertNotSame(KqiBundle_es.getBundle(), DocKqiBundle_es.getBundle());

        KqiBundle_es kqi = (KqiBundle_es) family("KqiBundle", ES);
        assertEquals(601, kqi.getVersion());
        assertEquals(0, kqi.compareVersion(601));
        assertTrue(kqi.compareVersion(700) < 0);

        DocKqiBundle_es doc = (DocKqiBundle_es) family("DocKqiBundle", ES);
        // DocKqiBundle_es reports 710, the Italian 0x2c6, so it compares above 601; KqiBundle_es
        // compares equal to 601 and below 700.
        assertEquals(710, doc.getVersion());
        assertTrue(doc.compareVersion(601) > 0);
    }

    @Test
    public void splitsSystemStrings() {
        // The splitting rules match the Italian class: the text after "=>" is the SMF id for "z/OS
        // Systems" and the hostname and IP address otherwise, and no "=>" gives null.
        assertEquals("SYS1", KqiBundle_es.getSMFID("z/OS Systems=>SYS1"));
        assertNull(KqiBundle_es.getHostname("z/OS Systems=>SYS1"));
        assertNull(KqiBundle_es.getIPAddress("z/OS Systems=>SYS1"));

        assertNull(KqiBundle_es.getSMFID("Linux Systems=>host1"));
        assertEquals("host1", KqiBundle_es.getHostname("Linux Systems=>host1"));
        assertEquals("host1", KqiBundle_es.getIPAddress("Linux Systems=>host1"));

        assertNull(KqiBundle_es.getSMFID("z/OS Systems"));
        assertNull(KqiBundle_es.getHostname("Linux Systems"));
        assertNull(KqiBundle_es.getIPAddress("Linux Systems"));
    }
}
