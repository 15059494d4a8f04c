/*
 * Stand-in for the installer framework's contextual help (outside code): components registered
 * with a help id; when one gains the focus, its help text from the registry goes to the listener
 * (the wizard's help area).
 */
package oracle.install.commons.activehelp;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.JComboBox;

public class ActiveHelpManager
{
  /**
   * Told the help text of the component that gained the focus.
   */
  public interface HelpListener
  {
    void showHelp(String conciseText, String extendedText);
  }

  private static final ActiveHelpManager instance = new ActiveHelpManager();
  private static final Map<Component, String> ids = new WeakHashMap<Component, String>();

  private DefaultActiveHelpRegistry registry;
  private HelpListener listener;

  public static ActiveHelpManager getInstance()
  {
    return instance;
  }

  public void setHelpRegistry(DefaultActiveHelpRegistry registry)
  {
    this.registry = registry;
  }

  public void setHelpListener(HelpListener listener)
  {
    this.listener = listener;
  }

  public static void registerComponent(Component component, String id)
  {
    ids.put(component, id);
    FocusAdapter focus = new FocusAdapter()
    {
      public void focusGained(FocusEvent e)
      {
        instance.focusOn(id);
      }
    };
    component.addFocusListener(focus);
    // An editable combo box takes the focus in its editor.
    if (component instanceof JComboBox)
      ((JComboBox<?>) component).getEditor().getEditorComponent().addFocusListener(focus);
  }

  /**
   * @return the concise help text of a help id, or null
   */
  public String getConciseHelpText(String id)
  {
    return registry == null ? null : registry.getConciseHelpText(id);
  }

  void focusOn(String id)
  {
    if (listener != null && registry != null)
      listener.showHelp(registry.getConciseHelpText(id), registry.getExtendedHelpText(id));
  }
}
