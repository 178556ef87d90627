/*
 * Shows how a caller reads the German message bundle: ResourceBundle picks OIDStr_de for a German
 * locale by its "_de" suffix, and getString gives the text of each key named on the command line.
 * Run on the built classes: java -cp target/classes example/ShowText.java KEY...
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ShowText
{
  public static void main(String[] args)
  {
    // UTF-8 whatever the platform locale, so umlauts survive LANG=C.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.ldap.oidinstall.mesg.OIDStr", Locale.GERMAN);
    for (String key : args)
    {
      try
      {
        out.println(key + " = " + bundle.getString(key));
      }
      catch (MissingResourceException e)
      {
        System.err.println(e.getMessage());
      }
    }
  }
}
