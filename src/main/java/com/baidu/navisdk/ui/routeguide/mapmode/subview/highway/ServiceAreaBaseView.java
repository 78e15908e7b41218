/*
 * Common base for the highway service-area, exit and direction panels: it inflates the subclass
 * layout, hands the root to bindViews, keeps the last bound model and maps service types to icon
 * drawables. The constructor calls getLayoutId and bindViews on the subclass before the subclass's
 * own field initializers and constructor body run, so those overrides can rely only on the
 * inflated root. Subclasses compare each incoming model with currentInfo through isInfoChanged to
 * skip rebuilding unchanged content.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.highway;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.pronavi.model.ServiceAreaModel;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * 服务区面板top和bottom, 退出高速面板 基类
 */
public abstract class ServiceAreaBaseView {
    protected ViewGroup rootView;
    protected ServiceAreaModel currentInfo;
    /**
     * Display priority for the service icons; every value here has a drawable in getIconForType.
     */
    protected int[] typeIcons = new int[]{8, 1, 2, 32, 64, 128, 16, 256, 4};

    public ServiceAreaBaseView(Context context) {
        // A non-positive layout id leaves rootView null and skips bindViews entirely.
        if (getLayoutId() > 0) {
            rootView = (ViewGroup) JarUtils.inflate(context, getLayoutId(), null);
            bindViews(rootView);
        }
    }

    protected abstract void bindViews(View rootView);

    public abstract int getViewHeight();

    public View getView() {
        return rootView;
    }

    public abstract void bindData(ServiceAreaModel info);

    public ServiceAreaModel getInfo() {
        return currentInfo;
    }

    public abstract int getLayoutId();

    /**
     * Maps one service type value to its drawable; any value not listed returns -1.
     */
    protected int getIconForType(int type) {
        int resId = -1;
        switch (type) {
            case 1:
                resId = R.drawable.nsdk_drawable_rg_hw_service_charging_station;
                break;
            case 2:
                resId = R.drawable.nsdk_drawable_rg_hw_service_petrol_station;
                break;
            case 4:
                resId = R.drawable.nsdk_drawable_rg_hw_service_gas;
                break;
            case 8:
                resId = R.drawable.nsdk_drawable_rg_hw_service_park;
                break;
            case 16:
                resId = R.drawable.nsdk_drawable_rg_hw_service_garage;
                break;
            case 32:
                resId = R.drawable.nsdk_drawable_rg_hw_service_diningroom;
                break;
            case 64:
                resId = R.drawable.nsdk_drawable_rg_hw_service_toilet;
                break;
            case 128:
                resId = R.drawable.nsdk_drawable_rg_hw_service_shop;
                break;
            case 256:
                resId = R.drawable.nsdk_drawable_rg_hw_service_recreation;
                break;
        }
        return resId;
    }

    /**
     * Type 1 always gets the toll station icon. Otherwise the first listed service type decides,
     * and the park icon is used when the list is empty or its first type has no drawable. Both
     * info and its service type list must be non-null.
     */
    protected int getIconRes(ServiceAreaModel info) {
        int resId = -1;
        if (info.getType() == 1) {
            resId = R.drawable.nsdk_drawable_rg_hw_service_toll_station;
        } else {
            if (!info.getServiceTypes().isEmpty()) {
                resId = getIconForType(info.getServiceTypes().get(0));
            }
            if (resId == -1) {
                resId = R.drawable.nsdk_drawable_rg_hw_service_park;
            }
        }
        return resId;
    }

    /**
     * True when nothing is bound yet or when the id, type or name differs; currentInfo's id must
     * be non-null because equals is called on it.
     */
    protected boolean isInfoChanged(ServiceAreaModel newInfo) {
        return currentInfo == null ||
                !currentInfo.getId().equals(newInfo.getId()) ||
                currentInfo.getType() != newInfo.getType() ||
                currentInfo.getName() != newInfo.getName();
    }

    public abstract  String getLogTag();
}
