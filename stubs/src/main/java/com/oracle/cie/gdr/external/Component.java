/*
 * Stand-in for the next-generation home inventory library's component (outside code): a
 * component with its version, description and file maps.
 */
package com.oracle.cie.gdr.external;

import java.util.List;

public class Component
{
  private final String name;
  private final String version;
  private final String description;
  private final List fileMaps;

  public Component(String name, String version, String description, List fileMaps)
  {
    this.name = name;
    this.version = version;
    this.description = description;
    this.fileMaps = fileMaps;
  }

  public String getName()
  {
    return name;
  }

  public String getDescription()
  {
    return description;
  }

  public String getVersion()
  {
    return version;
  }

  /** The component's file maps, as FileMap elements. */
  public List getFileMaps()
  {
    return fileMaps;
  }
}
