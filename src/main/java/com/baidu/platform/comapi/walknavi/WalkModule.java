package com.baidu.platform.comapi.walknavi;

/**
 * A module of walk and bike navigation, made ready when guidance starts and released when it
 * ends.
 */
public abstract class WalkModule {
    public abstract boolean ready();

    public abstract void release();
}
