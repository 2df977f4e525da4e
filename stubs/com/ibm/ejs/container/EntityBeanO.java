/* Stand-in for the application server's EJB container: holds one instance of an entity bean. */
package com.ibm.ejs.container;

import javax.ejb.EntityBean;

public class EntityBeanO extends BeanO
{
  public EntityBeanO(EntityBean bean)
  {
    super(bean);
  }
}
