package com.hp.hisw.huangpuapplication.view;

/**
 * Receives rotation angles around the three axes.
 */
interface OnRotateListener {
    /**
     * 监听角度更变
     * @param xRotate X轴的角度
     * @param yRotate Y轴的角度
     * @param zRotate Z轴的角度
     */
    void onRotate(float xRotate,float yRotate,float zRotate);
}
