// Stand-in for the host map app's long-link data callback (com.baidu.mapframework.api2): the long
// link hands each pushed packet to it.
package com.baidu.mapframework.api2;

public interface ComLongLinkDataCallback {
    boolean onReceiveData(EComLongLinkStatus status, int reqId, byte[] data, boolean isPush);
}
