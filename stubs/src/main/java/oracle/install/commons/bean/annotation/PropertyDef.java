/*
 * Stand-in for the installer framework's bean property annotation (outside code): put on a
 * getter, it names the property; the matching setter writes it.
 */
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef
{
  String value();

  boolean persist() default true;
}
