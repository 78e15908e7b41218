/*
 * Receives the guidance messages that RouteGuideModule registers with MessageCenter and routes
 * them by message.what. Code 4098 is handed back to the module's dispatchMessage. Most other codes
 * pull fresh data from the guidance engine or WalkNavi and fan one Bundle, or byte array, out to
 * every non-null entry in the module's rgInfoListeners. The remaining codes drive the UI
 * controller or GuideManager's calculating flag. The listener list is read directly from the
 * owner, so a null list, either before the first add or after release, means nothing is delivered.
 */
package com.baidu.platform.comapi.wnplatform.routeguide;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.platform.comapi.walknavi.WalkNavi;
import com.baidu.platform.comapi.walknavi.guide.GuideManager;
import com.baidu.platform.comapi.walknavi.ui.WalkUIController;
import com.baidu.platform.comapi.walknavi.ui.util.RouteGuideBundles;

class GuideMessageHandler extends Handler {

    /**
     * Package-private so the handler can read the module's listener lists and call its dispatch
     * and refresh methods.
     */
    final RouteGuideModule owner;

    GuideMessageHandler(RouteGuideModule controller) {

        owner = controller;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 4098: {
                // The sub-status value in arg1 is interpreted by the module, not here.
                owner.dispatchMessage(message);
                break;
            }
            case 4100: {
                // The Bundle is only built when there is a list to deliver to; every listener
                // receives the same Bundle instance.
                if (owner.rgInfoListeners != null) {
                	Bundle bd = new Bundle();
                	WalkNavi.getInstance().getGuidanceEngine().fillGuideInfo(bd);
                    for (RgInfoListener rgInfoListener : owner.rgInfoListeners) {
                        if (rgInfoListener != null) {
                            rgInfoListener.onGuideInfoUpdate(bd);
                        }
                    }
                }

                break;
            }
            case 4101: {
                if (owner.rgInfoListeners != null) {
                    Bundle bundle = new Bundle();
                    // The two message arguments are passed through along with the fixed value 2.
                    RouteGuideBundles.buildGuideBundle(bundle, 2
                            , message.arg1, message.arg2);
                    for (RgInfoListener rgInfoListener : owner.rgInfoListeners) {
                        if (rgInfoListener != null) {
                            rgInfoListener.onRouteGuideUpdate(bundle);
                        }
                    }
                }

                break;
            }
            case 4111:
                // arg1 is used as a RouteGuideKind ordinal without a range check, so an
                // out-of-range value throws.
                int turnKindId = message.arg1;
                // instanceof is also false for null, so a missing controller or another controller
                // type ends handling here.
                if(!(WalkNavi.getInstance().getUIController() instanceof WalkUIController)){
                	break;
                }
                WalkUIController controller = (WalkUIController) WalkNavi.getInstance().getUIController();
                if (controller != null) {
                    controller.showRouteGuideKind(RouteGuideKind.values()[turnKindId]);
                }
                break;
            case 4110:
                // Clears the flag that code 4107 checks before refreshing the guide mode.
                GuideManager.setCalculating(false);
                break;
            case 65301:{
                // arg1 1 does nothing, 0 resets the map location when a UI controller exists, and
                // other values are ignored.
                if(message.arg1 == 1 ){
                }else if(message.arg1 == 0){
                    if (WalkNavi.getInstance().getUIController() != null){
                    	WalkNavi.getInstance().getUIController().resetLocation();
                    }
                }
                break;
            }
            case 4106: {
                if (owner.rgInfoListeners != null) {
                	Bundle bundle = WalkNavi.getInstance().getGuidanceEngine().getRouteDetailInfo();
                    for (RgInfoListener rgInfoListener : owner.rgInfoListeners) {
                        if (rgInfoListener != null) {
                            rgInfoListener.onRouteDetailUpdate(bundle);
                        }
                    }
                }
                break;
            }
            case 4102: {
                if (owner.rgInfoListeners != null) {
                    for (RgInfoListener rgInfoListener : owner.rgInfoListeners) {
                        if (rgInfoListener != null) {
                            // Listeners receive null instead of a Bundle for this event.
                            rgInfoListener.onJumpToTurn(null);
                        }
                    }
                }
                break;
            }
            case 4105: {
                if (owner.rgInfoListeners != null) {
                	// The same array reference is shared by all listeners, so one listener
                	// changing it affects the rest.
                	byte[] data = WalkNavi.getInstance().getGuidanceEngine().getGuideTextData();
                	for (RgInfoListener rgInfoListener : owner.rgInfoListeners) {
                        if (rgInfoListener != null) {
                            rgInfoListener.onGuideTextUpdate(data);
                        }
                    }
                }
                
                break;
            }
            case 4107:
            	if (owner.rgInfoListeners != null) {
                	Bundle bundle = new Bundle();
                	WalkNavi.getInstance().fillLocationInfo(bundle);
                    for (RgInfoListener rgInfoListener : owner.rgInfoListeners) {
                        if (rgInfoListener != null) {
                            rgInfoListener.onLocationUpdate(bundle);
                        }
                    }
                }
            	
            	// Location listeners are notified even during a calculation, but the guide mode is
            	// only re-evaluated once calculation has finished.
            	if(!GuideManager.isCalculating()){
                	owner.refreshGuideMode();
                }
                break;
            case 4108: {
            	if (owner.rgInfoListeners != null) {
                	Bundle bundle = new Bundle();
                	WalkNavi.getInstance().getGuidanceEngine().fillTurnInfo(bundle);
                    for (RgInfoListener rgInfoListener : owner.rgInfoListeners) {
                        if (rgInfoListener != null) {
                            rgInfoListener.onTurnInfoUpdate(bundle);
                        }
                    }
                }
            	
                break;
            }
            default:
                break;
        }
    }
}
