/*
 * Checks the German bundle the way callers reach it: through ResourceBundle.getBundle with the
 * base name and a German locale, then getString by key.
 */
package oracle.ldap.oidinstall.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

/**
 * Loads the German bundle afresh in each test and checks four things: which class getBundle picks,
 * the text of chosen keys, the line shape of the usage text, and the failure for an absent key. A
 * last test walks the bundle's raw table of rows.
 */
public class OIDStrTest
{
  private static ResourceBundle german()
  {
    return ResourceBundle.getBundle("oracle.ldap.oidinstall.mesg.OIDStr", Locale.GERMANY);
  }

  @Test
  public void germanLocaleGivesGermanText()
  {
    ResourceBundle bundle = german();
    assertTrue(bundle instanceof OIDStr_de);
    assertEquals("Ja", bundle.getString("Y"));
    assertEquals("Nein", bundle.getString("N"));
    assertEquals("Wählen Sie die gewünschte Task:", bundle.getString("OIDCA_MENU_DESC"));
  }

  @Test
  public void usageIsOneStringOfThreeLines()
  {
    // A limit of -1 keeps trailing empty strings, so "a\nb\nc\n" splits into four parts, the last
    // one empty; without it the split would give three.
    String[] lines = german().getString("OIDCA_USAGE").split("\n", -1);
    assertEquals(4, lines.length);
    assertEquals("", lines[3]);
  }

  @Test
  public void absentKeyIsMissing()
  {
    try
    {
      german().getString("NO_SUCH_KEY");
      fail("no MissingResourceException");
    }
    catch (MissingResourceException e)
    {
      assertEquals("NO_SUCH_KEY", e.getKey());
    }
  }

  @Test
  public void everyRowIsAStringPairWithItsOwnKey()
  {
    Set<Object> keys = new HashSet<Object>();
    // The cast to OIDStr_de reaches getContents, which ResourceBundle itself does not offer.
    for (Object[] row : ((OIDStr_de) german()).getContents())
    {
      assertEquals(2, row.length);
      assertTrue(row[0] instanceof String);
      assertTrue("value of " + row[0], row[1] instanceof String);
      // Set.add returns false for a key already seen, so any repeated key fails here.
      assertTrue("repeated key " + row[0], keys.add(row[0]));
    }
  }
}
