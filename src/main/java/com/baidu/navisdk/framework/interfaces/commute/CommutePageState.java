/*
 * Commute page state queries plus a setter for a temporary wake-up flag.
 */
package com.baidu.navisdk.framework.interfaces.commute;

public interface CommutePageState {
    void setXDWakeUpEnableTemp(boolean xdWakeupEnable);

    boolean isPageCreate();

    boolean isPageExist();

    boolean isGuidePage();
}
