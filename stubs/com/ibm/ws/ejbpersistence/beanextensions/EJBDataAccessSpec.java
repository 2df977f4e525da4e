/* Stand-in for the application server runtime: one persistence function of a bean: its name, the
 * function set's function that runs it, and for a finder how its rows are read. The persistence
 * manager runs the pessimistic, unlocked, read variant of each name; the values it does not use are
 * not kept. */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

import javax.resource.cci.InteractionSpec;

public class EJBDataAccessSpec
{
  private InteractionSpec interactionSpec;
  private String specName;
  private boolean optimistic;
  private boolean readAccess;
  private int lockType;
  private boolean singleResult;
  private EJBExtractor extractor;

  public InteractionSpec getInteractionSpec()
  {
    return interactionSpec;
  }

  public void setInteractionSpec(InteractionSpec interactionSpec)
  {
    this.interactionSpec = interactionSpec;
  }

  public String getSpecName()
  {
    return specName;
  }

  public void setSpecName(String specName)
  {
    this.specName = specName;
  }

  public void setInputRecordName(String inputRecordName)
  {
  }

  public void setType(int type)
  {
  }

  public void setQueryScope(String[] queryScope)
  {
  }

  public void setAllowDuplicates(boolean allowDuplicates)
  {
  }

  public void setContainsDuplicates(boolean containsDuplicates)
  {
  }

  public void setOptimistic(boolean optimistic)
  {
    this.optimistic = optimistic;
  }

  public void setReadAccess(boolean readAccess)
  {
    this.readAccess = readAccess;
  }

  public void setLockType(int lockType)
  {
    this.lockType = lockType;
  }

  /**
   * The variant the persistence manager runs: no optimistic check, no lock, and for a finder the
   * read access one, not the one for update.
   */
  public boolean isPlainVariant()
  {
    return !optimistic && lockType == 0 && (extractor == null || readAccess);
  }

  public boolean isSingleResult()
  {
    return singleResult;
  }

  public void setSingleResult(boolean singleResult)
  {
    this.singleResult = singleResult;
  }

  public EJBExtractor getExtractor()
  {
    return extractor;
  }

  public void setExtractor(EJBExtractor extractor)
  {
    this.extractor = extractor;
  }
}
