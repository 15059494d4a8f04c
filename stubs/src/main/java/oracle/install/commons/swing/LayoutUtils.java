/*
 * Stand-in for the installer framework's grid bag helper (outside code).
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

public class LayoutUtils
{
  public static final Insets STANDARD_INSETS = new Insets(5, 5, 5, 5);

  public static void addComponent(Component c, Container parent, int x, int y, int w, int h, int fill, int anchor,
                                  double weightx, double weighty)
  {
    addComponent(c, parent, x, y, w, h, fill, anchor, weightx, weighty, STANDARD_INSETS);
  }

  public static void addComponent(Component c, Container parent, int x, int y, int w, int h, int fill, int anchor,
                                  double weightx, double weighty, Insets insets)
  {
    GridBagConstraints gbc = new GridBagConstraints(x, y, w, h, weightx, weighty, anchor, fill, insets, 0, 0);
    parent.add(c, gbc);
  }
}
