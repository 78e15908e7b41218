// Stand-in for the Baidu map SDK's com.baidu.mapapi.http.HttpClient: the https switch.
package com.baidu.mapapi.http;

public class HttpClient {

    public static boolean isHttpsEnable = true;
}
