package com.huawei.hicar;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.widget.RemoteViews;

/**
 * Stand-in for Huawei HiCar's card service interface (the HiCar host's AIDL). Only the calls the
 * library makes: create (a(String, Bundle)), update (a(int, RemoteViews, Bundle)), remove (a(int)),
 * the heartbeat (a(int, Bundle)) and the screen size query (b(int)).
 */
public interface IRemoteCardService extends IInterface {

    int a(String packageName, Bundle bundle) throws RemoteException;

    void a(int cardId, RemoteViews remoteViews, Bundle bundle) throws RemoteException;

    void a(int cardId) throws RemoteException;

    void a(int type, Bundle bundle) throws RemoteException;

    Bundle b(int type) throws RemoteException;

    /**
     * In-process binding: the binder a host hands out is its service object itself.
     */
    abstract class Stub extends Binder implements IRemoteCardService {

        /**
         * A remote binder gives null here; generated AIDL code returns a proxy.
         */
        public static IRemoteCardService asInterface(IBinder binder) {
            if (binder instanceof IRemoteCardService) {
                return (IRemoteCardService) binder;
            }
            return null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
