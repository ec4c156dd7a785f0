package candle.kqi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.StringTokenizer;

public class KqiBundle_it extends KqiBundle2_it implements KqiIds, Versioned {

  private static final IntegerVersion version =  new IntegerVersion(601);

  private static Object contents[][] = null;

  private static Bundle bundle = null;

  // Joins the root, sub and sub3 entries into one table, root entries first.
  public static final void InitBundle() {

   int i;
   int subSize = subcontents.length;
   int rootSize = rootcontents.length;
   int sub3Size = sub3contents.length;
   
   // Sized to hold all three tables, so rootcontents, subcontents and sub3contents must be
   // non-null and each row must have at least two entries.
   contents = new Object[subSize+rootSize+sub3Size][2];

   for (i=0; i<rootSize; i++) {
     contents[i][0] = rootcontents[i][0];
     contents[i][1] = rootcontents[i][1];
   }

   for (i=0; i<subSize; i++) {
     contents[i+rootSize][0] = subcontents[i][0];
     contents[i+rootSize][1] = subcontents[i][1];
   }

   for (i=0; i<sub3Size; i++) {
     contents[i+rootSize+subSize][0] = sub3contents[i][0];
     contents[i+rootSize+subSize][1] = sub3contents[i][1];
   }
  }

  public static final Bundle getBundle() {
    // Creates and registers the bundle once; later calls return the same object.
    if (bundle == null) {
      bundle = new Bundle("kqi",
                          "candle.kqi.resources.KqiBundle",
                          BundleManager.getCurrentLocale());

      bundle.addResourceLoader(new ImageLoader());
      bundle.addResourceLoader(new PanelLoader());

      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    return(bundle);
  }

  @Override
  public Object[][] getContents() {

    // The table is built lazily on first call and shared through a static field by every instance.
    if(contents == null) {
      InitBundle();
    }

    return contents;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object v) {
    return version.compareVersion(v);
  }

  /**
   * Splits on '=' and '>' as separate delimiters, so "z/OS Systems=>SYS1" yields "z/OS Systems"
   * then "SYS1". Returns the second token only when the first is "z/OS Systems"; null otherwise,
   * or when s has fewer than two tokens.
   */
  public static String getSMFID(String s) {

    String smfid = null;
    String hostname=null;
    StringTokenizer st = new StringTokenizer(s,"=>");

    if(st.hasMoreTokens()) {
      hostname = st.nextToken();
    }
    if(st.hasMoreTokens()) {
      smfid = st.nextToken();
    }

    if(hostname != null && hostname.equals("z/OS Systems")) {
        return smfid;
    } else {
        return null;
    }
  }

  /**
   * Same split as getSMFID, but returns the second token only when the first is not "z/OS
   * Systems". An empty or delimiter-only s gives null.
   */
  public static String getHostname(String s) {

    String hostname=null;
    String smfid = null;
    StringTokenizer st = new StringTokenizer(s,"=>");

    if(st.hasMoreTokens()) {
      smfid = st.nextToken();
    }
    if(st.hasMoreTokens()) {
      hostname = st.nextToken();
    }

    if(smfid != null && smfid.equals("z/OS Systems")) {
        return null;
    } else {
        return hostname;
    }
  }

  /**
   * Returns the second token for any first token except "z/OS Systems"; the result is identical to
   * getHostname for every input.
   */
  public static String getIPAddress(String s) {

    String ip=null;
    String hostname=null;
    StringTokenizer st = new StringTokenizer(s,"=>");

    if(st.hasMoreTokens()) {
      hostname = st.nextToken();
    }
    if(st.hasMoreTokens()) {
      ip = st.nextToken();
    }

    if(hostname != null && hostname.equals("z/OS Systems")) {
        return null;
    } else {
        return ip;
    }
  }

}
