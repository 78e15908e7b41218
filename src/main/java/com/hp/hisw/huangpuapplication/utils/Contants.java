/*
 * Holds two shared constants: a privacy-information URL and the int REQUEST_DETAIL.
 */
package com.hp.hisw.huangpuapplication.utils;

public class Contants {

    public static final String YHXY_YSZC_URL = "http://portal.example/api/softupdate/privacyInfo";

    public static final  int  REQUEST_DETAIL=10;


}
