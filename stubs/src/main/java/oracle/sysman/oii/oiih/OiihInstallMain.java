/*
 * Part of the installer host stand-in: a command that does the host's part for a few components,
 * in a silent install session, and prints what it computed and did.
 *
 *   java -cp target/classes oracle.sysman.oii.oiih.OiihInstallMain
 *        [-registry FILE] [-session FILE] [-locale LANG[_COUNTRY]] ID:VERSION ...
 *
 * The session file is a properties file:
 *   var.NAME=VALUE        session variable (true/false give a Boolean, anything else a String)
 *   var.NAME@ID=VALUE     session variable of one component only
 *   const.NAME=VALUE      constant given to every component
 *   env.NAME=VALUE        environment variable as the general queries see it
 *   installed.ID=VERSION  product already in the home
 *   platform=NT_AMD64     platform the general queries report
 * The registry file (see OiihRegistry) is read and written in place; without -registry the
 * setting oracle.sysman.oii.registry names it.
 */
package oracle.sysman.oii.oiih;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;

public class OiihInstallMain
{
  public static void main(String[] args) throws Exception
  {
    OiihInstallSession session = new OiihInstallSession();
    int i = 0;
    for (; i < args.length && args[i].startsWith("-"); i += 2)
    {
      if (i + 1 >= args.length)
        usage();
      if (args[i].equals("-registry"))
        session.setRegistry(new OiihRegistry(new File(args[i + 1])));
      else if (args[i].equals("-session"))
        session.readSettings(new File(args[i + 1]), v -> v);
      else if (args[i].equals("-locale"))
        session.setLocale(Locale.forLanguageTag(args[i + 1].replace('_', '-')));
      else
        usage();
    }
    if (i == args.length)
      usage();
    int rc = 0;
    for (; i < args.length; i++)
    {
      int colon = args[i].indexOf(':');
      if (colon < 0)
        usage();
      String name = args[i].substring(0, colon);
      String version = args[i].substring(colon + 1);
      System.out.println("== " + name + " " + version);
      OiihComponentResult result;
      try
      {
        result = session.install(name, version);
      }
      catch (OiihInstallException e)
      {
        System.out.println("FAILED: " + e.getMessage());
        result = session.getResults().get(session.getResults().size() - 1);
        rc = 1;
      }
      print(result);
    }
    System.out.println("== end messages");
    for (String m : session.getEndMessages())
      System.out.println("  " + m);
    System.exit(rc);
  }

  private static void print(OiihComponentResult r)
  {
    if (r.getDescription() != null)
      System.out.println("description: " + r.getDescription());
    System.out.println("flow counts: phase 1 " + r.getIP1FlowCount() + ", phase 2 " + r.getIP2FlowCount());
    System.out.println("-- flow");
    for (String f : r.getFlow())
      System.out.println("  " + f);
    System.out.println("-- computed variables");
    for (Map.Entry<String, Object> v : r.getVariables().entrySet())
      System.out.println("  " + v.getKey() + " = " + v.getValue());
    System.out.println("-- actions run");
    for (String a : r.getActions())
      System.out.println("  " + a);
  }

  private static void usage()
  {
    System.err.println("usage: OiihInstallMain [-registry FILE] [-session FILE] [-locale LANG] ID:VERSION ...");
    System.exit(2);
  }
}
