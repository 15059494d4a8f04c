/*
 * Stand-in for the installer framework's bean store helpers (outside code): reads and writes the
 * properties a bean declares with @PropertyDef on its getters, and finds nested beans by their
 * @BeanDef id.
 */
package oracle.install.commons.bean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

public class BeanStoreUtils
{
  /**
   * @return the getters of the bean's class that carry @PropertyDef
   */
  public static List<Method> getPropertyGetters(Class<?> beanClass)
  {
    List<Method> list = new ArrayList<Method>();
    for (Method m : beanClass.getMethods())
    {
      if (m.getParameterCount() == 0 && m.getAnnotation(PropertyDef.class) != null)
        list.add(m);
    }
    return list;
  }

  private static Object get(Object bean, Method getter)
  {
    try
    {
      return getter.invoke(bean);
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalStateException("Property " + getter.getAnnotation(PropertyDef.class).value() +
                                      " cannot be read: " + e.getCause(), e.getCause());
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Puts each property of the bean into the map under its name, as the getter returns it.
   */
  public static void storeAsMap(Map<String, Object> map, Object bean)
  {
    for (Method m : getPropertyGetters(bean.getClass()))
      map.put(m.getAnnotation(PropertyDef.class).value(), get(bean, m));
  }

  /**
   * Puts each set property of the bean into the map as a string; arrays are joined with commas.
   */
  public static void storeAsStringMap(Map<String, Object> map, Object bean)
  {
    for (Method m : getPropertyGetters(bean.getClass()))
    {
      if (m.getReturnType().getAnnotation(BeanDef.class) != null)
        continue;
      Object v = get(bean, m);
      if (v != null)
        map.put(m.getAnnotation(PropertyDef.class).value(), toString(v));
    }
  }

  public static String toString(Object v)
  {
    if (v instanceof Object[])
    {
      StringBuilder sb = new StringBuilder();
      for (Object o : (Object[]) v)
        sb.append(sb.length() == 0 ? "" : ",").append(o);
      return sb.toString();
    }
    return String.valueOf(v);
  }

  /**
   * @return the bean with the @BeanDef id: the root or a bean reached through its properties
   */
  public static Object findBean(Object root, String beanId)
  {
    if (root == null)
      return null;
    BeanDef def = root.getClass().getAnnotation(BeanDef.class);
    if (def != null && def.value().equals(beanId))
      return root;
    for (Method m : getPropertyGetters(root.getClass()))
    {
      if (m.getReturnType().getAnnotation(BeanDef.class) != null)
      {
        Object found = findBean(get(root, m), beanId);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /**
   * Writes a property from its text through the setter that matches the @PropertyDef getter.
   */
  public static void setProperty(Object bean, String name, String value)
  {
    for (Method g : getPropertyGetters(bean.getClass()))
    {
      if (!g.getAnnotation(PropertyDef.class).value().equals(name))
        continue;
      String base = g.getName().startsWith("is") ? g.getName().substring(2) : g.getName().substring(3);
      Method setter;
      try
      {
        setter = bean.getClass().getMethod("set" + base, g.getReturnType());
      }
      catch (NoSuchMethodException e)
      {
        throw new IllegalArgumentException("Property " + name + " cannot be set");
      }
      try
      {
        setter.invoke(bean, convert(value, g.getReturnType()));
      }
      catch (InvocationTargetException e)
      {
        throw new IllegalArgumentException("Value '" + value + "' is not valid for " + name + ": " +
                                           e.getCause(), e.getCause());
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
      return;
    }
    throw new IllegalArgumentException("Unknown property " + name);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static Object convert(String value, Class<?> type)
  {
    String v = value.trim();
    if (type == String.class)
      return v;
    if (type == boolean.class || type == Boolean.class)
      return Boolean.valueOf(v);
    if (type == int.class || type == Integer.class)
      return Integer.valueOf(v);
    if (type == long.class || type == Long.class)
      return Long.valueOf(v);
    if (type == String[].class)
    {
      if (v.length() == 0)
        return new String[0];
      String[] parts = v.split(",");
      for (int i = 0; i < parts.length; i++)
        parts[i] = parts[i].trim();
      return parts;
    }
    if (type.isEnum())
      return Enum.valueOf((Class<Enum>) type, v);
    throw new IllegalArgumentException("Properties of type " + type.getName() + " cannot be set from text");
  }
}
