/* Stand-in for the application server runtime: names the function of a function set to run, and the record read before an optimistic store. */
package com.ibm.websphere.rsadapter;

import java.util.List;

import javax.resource.cci.InteractionSpec;

public interface WSInteractionSpec extends InteractionSpec
{
  String getFunctionName();

  List getOldRecord();
}
