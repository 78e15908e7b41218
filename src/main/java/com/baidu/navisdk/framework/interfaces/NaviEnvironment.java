package com.baidu.navisdk.framework.interfaces;

/**
 * 导航环境接口
 * 提供导航 SDK 运行所需的基础环境信息
 */
public interface NaviEnvironment extends NaviService {

    /**
     * 获取当前交通类型
     */
    int getVehicleType();

    /**
     * 判断导航 SDK 是否初始化完成
     *
     * @return true 已完成，false 未完成
     */
    boolean isInitFinished();

    /**
     * 判断当前是否有路线规划数据
     *
     * @return {@code true} 有路线规划数据；{@code false} 没有路线规划数据
     */
    boolean hasRoutePlan();

    /**
     * 是否开启 java log 调试输出
     *
     * @return {@code true} 是；{@code false} 否
     */
    boolean isShowJavaLog();

}
