package com.baidu.navisdk.framework.interfaces;

import java.util.ArrayList;

/**
 * 权限检查接口
 * 用于检查导航 SDK 运行所需的权限是否已授予
 */
public interface PermissionChecker extends NaviService {

    /**
     * 检查必要权限
     *
     * @return true 已授予，false 未授予
     */
    boolean checkPermissions();

    /**
     * 判断是否用户拒绝过该权限
     *
     * @return true 用户拒绝过该权限，false 用户没有拒绝过该权限
     */
    boolean isPermissionDenied();


    /**
     * 设置是否需要检查权限
     *
     * @param isCheck true 需要，false 不需要
     */
    void setCheckEnabled(boolean isCheck);

    /**
     * 请求权限
     *
     * @param permissionList 要请求的权限列表
     * @return true 所有权限都已授予，false 缺少部分权限
     */
    boolean requestPermissions(ArrayList<String> permissionList);
}
