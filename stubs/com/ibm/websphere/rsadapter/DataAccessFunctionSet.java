/* Stand-in for the application server runtime: a set of named SQL functions run over a JDBC connection. */
package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public interface DataAccessFunctionSet
{
  Record execute(WSInteractionSpec spec, IndexedRecord record, Object connection) throws ResourceException;
}
