/* Stand-in for the application server's EJB container: holds one instance of an enterprise bean. */
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

public class BeanO
{
  private final EnterpriseBean bean;

  public BeanO(EnterpriseBean bean)
  {
    this.bean = bean;
  }

  public EnterpriseBean getEnterpriseBean()
  {
    return bean;
  }
}
