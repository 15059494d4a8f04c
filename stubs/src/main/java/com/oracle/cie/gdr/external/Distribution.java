/*
 * Stand-in for the next-generation home inventory library's distribution (outside code): a
 * top-level product installed in a home.
 */
package com.oracle.cie.gdr.external;

public class Distribution
{
  private final String name;
  private final String version;

  public Distribution(String name, String version)
  {
    this.name = name;
    this.version = version;
  }

  public String getName()
  {
    return name;
  }

  public String getVersion()
  {
    return version;
  }
}
