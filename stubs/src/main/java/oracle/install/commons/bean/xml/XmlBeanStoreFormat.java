/*
 * Stand-in for the installer framework's bean store file format (outside code): fills settings
 * beans from a file.
 */
package oracle.install.commons.bean.xml;

import java.io.File;

import oracle.install.library.util.InstallException;

public interface XmlBeanStoreFormat
{
  /**
   * Fills the beans reached from the root bean with the file's values.
   */
  void load(File file, Object rootBean) throws InstallException;

  /**
   * @return the file's text for the values of the beans reached from the root bean
   */
  String save(Object rootBean);
}
