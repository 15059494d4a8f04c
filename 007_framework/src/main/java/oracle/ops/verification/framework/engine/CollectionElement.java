package oracle.ops.verification.framework.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * One collected item of a node for the report: its name, the value expected and found, a
 * description, a kind, a status and its errors.
 */
public class CollectionElement
{
  private final String m_name;
  private final String m_id;
  private final String m_expectedValue;
  private final String m_unit;
  private final String m_description;
  private final int m_kind;
  private Object m_value = null;
  private int m_status = Result.UNKNOWN;
  private final List<ErrorDescription> m_errors = new ArrayList<ErrorDescription>();

  public CollectionElement(String name, String id, String expectedValue, String unit,
                           String description, int kind)
  {
    m_name = name;
    m_id = id;
    m_expectedValue = expectedValue;
    m_unit = unit;
    m_description = description;
    m_kind = kind;
  }

  public void setValue(Object value)
  {
    m_value = value;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  public void addErrorDescription(ErrorDescription errDesc)
  {
    m_errors.add(errDesc);
  }

  @Override
  public String toString()
  {
    return m_name + " expected=" + m_expectedValue + " value=" + m_value + " status="
           + Result.statusName(m_status);
  }
}
