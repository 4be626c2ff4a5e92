/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of this
 * project): a broker's config bean (type MQ_BROKER, kept by MQMgmtBeanFactory).
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IBrokerBean extends IMgmtBeanBase
{
    IAcceptorsBean getAcceptorsBean() throws MgmtException;
}
