/* Stand-in for the application server runtime: an indexed CCI record, used for a function's input and a finder's rows. */
package com.ibm.ws.rsadapter.cci;

import java.util.ArrayList;

import javax.resource.cci.IndexedRecord;

public class WSRecord extends ArrayList implements IndexedRecord
{
  private String name;
  private String description;

  public WSRecord(String name, int size)
  {
    super(size);
    this.name = name;
    for (int i = 0; i < size; i++)
      add(null);
  }

  public String getRecordName()
  {
    return name;
  }

  public void setRecordName(String name)
  {
    this.name = name;
  }

  public String getRecordShortDescription()
  {
    return description;
  }

  public void setRecordShortDescription(String description)
  {
    this.description = description;
  }
}
