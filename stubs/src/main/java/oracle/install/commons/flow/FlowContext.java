/*
 * Stand-in for the installer framework's flow context (outside code): the beans the steps share,
 * and the direction the user moved in.
 */
package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.List;

public class FlowContext
{
  private final List<Object> beans = new ArrayList<Object>();
  private FlowDirection flowDirection = FlowDirection.FORWARD;

  public FlowContext(boolean silent)
  {
  }

  /**
   * Adds a bean; null is ignored and a bean already present is not added twice.
   */
  public void addBean(Object bean)
  {
    if (bean == null)
      return;
    for (Object b : beans)
    {
      if (b == bean)
        return;
    }
    beans.add(bean);
  }

  /**
   * Adds a bean and the @BeanDef beans reached through its properties; only the properties of a
   * @BeanDef type are read, so a setting not chosen yet is left alone.
   */
  public void addBeanTree(Object root)
  {
    if (root == null)
      return;
    addBean(root);
    for (java.lang.reflect.Method m : oracle.install.commons.bean.BeanStoreUtils.getPropertyGetters(root.getClass()))
    {
      if (m.getReturnType().getAnnotation(oracle.install.commons.bean.annotation.BeanDef.class) == null)
        continue;
      try
      {
        addBeanTree(m.invoke(root));
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * @return the first bean that is an instance of the class, or null
   */
  public <T> T getBean(Class<T> beanClass)
  {
    for (Object b : beans)
    {
      if (beanClass.isInstance(b))
        return beanClass.cast(b);
    }
    return null;
  }

  /**
   * @return the bean with the @BeanDef id, among the beans or reached through their properties
   */
  public Object getBeanById(String beanId)
  {
    for (Object b : beans)
    {
      Object found = oracle.install.commons.bean.BeanStoreUtils.findBean(b, beanId);
      if (found != null)
        return found;
    }
    return null;
  }

  public FlowDirection getFlowDirection()
  {
    return flowDirection;
  }

  public void setFlowDirection(FlowDirection flowDirection)
  {
    this.flowDirection = flowDirection;
  }
}
