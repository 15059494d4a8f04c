/*
 * Stand-in for the installer framework's inline validation registry (outside code): fields of a
 * page validated when they lose the focus; an editable combo box is validated through its editor.
 */
package oracle.install.commons.swing.validate;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import javax.swing.JComboBox;
import javax.swing.JComponent;

import oracle.bali.ewt.validate.ValidationComponent;

public class InlineValidationHelper
{
  private static final Map<Container, Set<ValidationComponent>> registry =
    new WeakHashMap<Container, Set<ValidationComponent>>();
  private static Consumer<ValidationComponent> listener;

  public static void registerInlineValidator(Container page, JComponent field, CompositeInlineValidator validator,
                                             int type)
  {
    Component target = field instanceof JComboBox ? ((JComboBox<?>) field).getEditor().getEditorComponent() : field;
    final ValidationComponent vc = new ValidationComponent(target, validator, type);
    Set<ValidationComponent> set = registry.get(page);
    if (set == null)
    {
      set = new LinkedHashSet<ValidationComponent>();
      registry.put(page, set);
    }
    set.add(vc);
    if (type == ValidationComponent.FOCUS_CHANGE_VALIDATOR)
    {
      target.addFocusListener(new FocusAdapter()
      {
        public void focusLost(FocusEvent e)
        {
          vc.validateComponent(ValidationComponent.FOCUS_CHANGE_VALIDATOR);
        }
      });
    }
  }

  public static Set<ValidationComponent> getRegisteredInlineValidators(Container page)
  {
    Set<ValidationComponent> set = registry.get(page);
    return set == null ? new LinkedHashSet<ValidationComponent>() : set;
  }

  /**
   * The wizard is told each time a field was validated.
   */
  public static void setListener(Consumer<ValidationComponent> l)
  {
    listener = l;
  }

  public static void fireValidated(ValidationComponent vc)
  {
    if (listener != null)
      listener.accept(vc);
  }
}
