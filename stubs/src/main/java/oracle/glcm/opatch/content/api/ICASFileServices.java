/*
 * Stand-in for the patch content store's file services (outside code). The store keeps
 * mementos under <home>/<store>/mementos/<n>/: the home files a patching step is about to
 * change (files/) and the list of those the home did not have (absent.txt). Restoring a
 * memento puts those files back and removes the absent ones.
 */
package oracle.glcm.opatch.content.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ICASFileServices
{
  private final File home;
  private final File mementos;

  public ICASFileServices(File home, File store)
  {
    this.home = home;
    this.mementos = new File(store, "mementos");
  }

  /** A memento of the store, by its number. */
  public static class PatchKey
  {
    private final int number;

    public PatchKey(int number)
    {
      this.number = number;
    }

    public int getNumber()
    {
      return number;
    }

    public String toString()
    {
      return "memento " + number;
    }
  }

  /** Saves the current state of the given home-relative files as a new memento. */
  public PatchKey savePatchMemento(Collection<String> files) throws CasApiException
  {
    PatchKey latest = getLatestPatch(null);
    PatchKey key = new PatchKey(latest == null ? 1 : latest.getNumber() + 1);
    File dir = new File(mementos, String.valueOf(key.getNumber()));
    List<String> absent = new ArrayList<String>();
    try
    {
      for (String f : files)
      {
        File src = new File(home, f);
        if (src.isFile())
        {
          File dst = new File(new File(dir, "files"), f);
          dst.getParentFile().mkdirs();
          Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        else
        {
          absent.add(f);
        }
      }
      dir.mkdirs();
      Files.write(new File(dir, "absent.txt").toPath(), absent);
    }
    catch (IOException e)
    {
      throw new CasApiException("Cannot save memento: " + e.getMessage(), e);
    }
    return key;
  }

  /** The newest memento, or null when there is none. */
  public PatchKey getLatestPatch(Object filter)
  {
    String[] names = mementos.list();
    int max = 0;
    for (int i = 0; names != null && i < names.length; i++)
    {
      try
      {
        max = Math.max(max, Integer.parseInt(names[i]));
      }
      catch (NumberFormatException e)
      {
        // not a memento
      }
    }
    return max == 0 ? null : new PatchKey(max);
  }

  /** Puts the memento's files back into the home (or under target, when given). */
  public void restorePatchMemento(PatchKey key, Path target) throws CasApiException
  {
    File root = target == null ? home : target.toFile();
    File dir = new File(mementos, String.valueOf(key.getNumber()));
    try
    {
      File files = new File(dir, "files");
      List<File> all = new ArrayList<File>();
      collect(files, all);
      for (File f : all)
      {
        File dst = new File(root, files.toPath().relativize(f.toPath()).toString());
        dst.getParentFile().mkdirs();
        Files.copy(f.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      File absent = new File(dir, "absent.txt");
      if (absent.isFile())
      {
        for (String f : Files.readAllLines(absent.toPath()))
        {
          if (f.length() > 0)
            new File(root, f).delete();
        }
      }
    }
    catch (IOException e)
    {
      throw new CasApiException("Cannot restore " + key + ": " + e.getMessage(), e);
    }
  }

  private static void collect(File dir, List<File> out)
  {
    File[] children = dir.listFiles();
    for (int i = 0; children != null && i < children.length; i++)
    {
      if (children[i].isDirectory())
        collect(children[i], out);
      else
        out.add(children[i]);
    }
  }
}
