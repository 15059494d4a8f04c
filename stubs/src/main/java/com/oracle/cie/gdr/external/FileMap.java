/*
 * Stand-in for the next-generation home inventory library's file map (outside code): a file of a
 * component, named by the symbol the component's metadata gives it.
 */
package com.oracle.cie.gdr.external;

public class FileMap
{
  private final String symbol;

  public FileMap(String symbol)
  {
    this.symbol = symbol;
  }

  public String getSymbol()
  {
    return symbol;
  }
}
