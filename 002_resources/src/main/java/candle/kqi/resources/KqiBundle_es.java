package candle.kqi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.StringTokenizer;

// Holds the version data, the combined resource contents, the bundle accessor
// and helpers that split a string into parts.
public class KqiBundle_es extends KqiBundle2_es implements KqiIds, Versioned
{
    private static final IntegerVersion version = new IntegerVersion(601);
    private static Object[][] contents = null;
    private static Bundle bundle = null;

    public static final void InitBundle()
    {
        int len = subcontents.length;
        int el = rootcontents.length;
        int xxl = sub3contents.length;

        contents = new Object[el + len + xxl] [2];

        for (int i=0; i<el; i++)
        {
            contents[i] [0] = rootcontents[i] [0];
            contents[i] [1] = rootcontents[i] [1];
        }

        for (int i=0; i<len; i++)
        {
            contents[i+el] [0] = subcontents[i] [0];
            contents[i+el] [1] = subcontents[i] [1];
        }

        for (int i=0; i<xxl; i++)
        {
            contents[i+el+len] [0] = sub3contents[i] [0];
            contents[i+el+len] [1] = sub3contents[i] [1];
        }
    }

    public static final Bundle getBundle()
    {
        if (bundle == null)
        {
            bundle = new Bundle("kqi", "candle.kqi.resources.KqiBundle", BundleManager.getCurrentLocale());
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return (bundle);
    }

    public Object[][] getContents()
    {
        if (contents == null)
            InitBundle();

        return (contents);
    }

    public Object getVersion()
    {
        return (version.getVersion());
    }

    public int compareVersion(Object ver)
    {
        return (version.compareVersion(ver));
    }

    public static String getSMFID(String tkn)
    {
        StringTokenizer out = new StringTokenizer(tkn, "=>");
        String id = null;
        String sysid = null;

        if (out.hasMoreTokens())
            id = out.nextToken();

        if (out.hasMoreTokens())
            sysid = out.nextToken();

        if ((id != null) && id.equals("z/OS Systems"))
            return (sysid);
        else
            return (null);
    }

    public static String getHostname(String tkn)
    {
        StringTokenizer out = new StringTokenizer(tkn, "=>");
        String id = null;
        String hostname = null;

        if (out.hasMoreTokens())
            id = out.nextToken();

        if (out.hasMoreTokens())
            hostname = out.nextToken();

        if ((id != null) && !id.equals("z/OS Systems"))
            return (hostname);
        else
            return (null);
    }

    public static String getIPAddress(String tkn)
    {
        StringTokenizer out = new StringTokenizer(tkn, "=>");
        String id = null;
        String ipaddress = null;

        if (out.hasMoreTokens())
            id = out.nextToken();

        if (out.hasMoreTokens())
            ipaddress = out.nextToken();

        if ((id != null) && !id.equals("z/OS Systems"))
            return (ipaddress);
        else
            return (null);
    }
}
