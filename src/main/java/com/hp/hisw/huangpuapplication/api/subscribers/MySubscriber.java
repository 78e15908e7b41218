package com.hp.hisw.huangpuapplication.api.subscribers;

import android.util.Log;

import rx.Subscriber;

/**
 * A subscriber that hands each result to next() and only logs errors.
 */
public abstract class MySubscriber<T> extends Subscriber<T> {

    public abstract void next(T t);

    @Override
    public void onNext(T t) {
        next(t);
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged; next() is not called for a failed request, so the caller gets no
        // callback at all.
        Log.e("MySubscriber", "request failed", e);
    }

    @Override
    public void onCompleted() {
    }
}
