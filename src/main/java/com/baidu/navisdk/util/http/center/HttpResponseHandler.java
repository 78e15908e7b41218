package com.baidu.navisdk.util.http.center;

/**
 * Same as HttpResponseCallback, as a class for the modules that extend it.
 */
public abstract class HttpResponseHandler implements HttpResponseCallback {
}
