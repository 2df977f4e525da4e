/* Stand-in for the application server runtime: the interaction spec a data access spec carries. */
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.util.List;

public class WSInteractionSpecImpl implements WSInteractionSpec
{
  private String functionSetName;
  private String functionName;
  private List oldRecord;

  public String getFunctionSetName()
  {
    return functionSetName;
  }

  public void setFunctionSetName(String functionSetName)
  {
    this.functionSetName = functionSetName;
  }

  public String getFunctionName()
  {
    return functionName;
  }

  public void setFunctionName(String functionName)
  {
    this.functionName = functionName;
  }

  public List getOldRecord()
  {
    return oldRecord;
  }
}
