/*
 * Turns a two-finger pinch or twist into map zoom, rotation and pivot shift, and on release may
 * add an inertial zoom and rotation animation. onScaleBegin records the geo point under the
 * starting finger center, the start zoom and the start rotation. Each onScale builds a total
 * transform (since the gesture began) and a step transform (since the previous event), applies
 * zoom, center shift and rotation to the controller's map status, sets it back, and keeps the last
 * ten step transforms in history. onFling notifies the controller, then calls applyFling only if
 * the last onScale was within 100 ms; applyFling reads and empties that history. The rotating
 * flag, lastScale and compassLocked carry state between these calls.
 */
package com.baidu.platform.comapi.map.gesture;

import android.util.Pair;

import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;
import com.baidu.platform.comapi.map.MapViewInterface;
import com.baidu.platform.comapi.map.event.CompassEvent;
import com.baidu.platform.comapi.map.event.MapZoomEvent;
import com.baidu.platform.comapi.map.gesture.TouchGeometry;
import com.baidu.platform.comapi.map.gesture.detector.MultiTouchDetector;
import com.baidu.platform.comapi.util.EventBus;
import com.baidu.platform.comapi.util.SysOSUtil;

import java.util.LinkedList;
import java.util.Queue;

/** 旋转缩放手势 */
public class ScaleRotateGesture extends BaseGestureListener {
    /**
     * Geo point under the finger center at gesture start; the center shift pins the map to it.
     */
    private GeoPoint pivotPoint;
    /**
     * Map rotation at gesture start; it is lowered by the total rotation at the moment rotation
     * begins.
     */
    private int startRotation;
    private float startZoom;
    private TouchGeometry.Transform scaleTransform;  // 相对于手势开始时的状态
    private TouchGeometry.Transform currentTransform; // 相对于手势发生变化前的状态
    private MultiTouchDetector detector;

    /** 控制惯性行为的队列，保存手势的历史变化 */
    private Queue<TouchGeometry.Transform> history = new LinkedList<>();
    /**
     * Written only by applyFling, from the dominant scale direction in history.
     */
    private boolean zoomingIn = false;
    private boolean rotating = false;
    /**
     * Step scale from the previous applyRotation; 0 means there is none yet in this gesture.
     */
    private double lastScale = 0;
    /**
     * Set when rotation starts in compass mode; the next center shift clears it and re-anchors
     * instead of moving.
     */
    private boolean compassLocked = false;
    /**
     * Time of the last onScale; onFling allows inertia only within 100 ms of it.
     */
    private long lastTouchTime = 0;

    public ScaleRotateGesture(MapController controller) {
        super(controller);
    }

    @Override
    public void onScaleBegin(MultiTouchDetector detector) {
        MapViewInterface mapView;
        MapStatus mStatus;
        // Without a map view this returns before resetting anything, so the pivot, start zoom and
        // rotation from the previous gesture stay in place.
        if ((mapView = controller.getMapView()) == null) return;

        mStatus = controller.getMapStatus();

        TouchGeometry.PixelPoint startCenterPoint = detector.startCenter.getCenter();
        pivotPoint = mapView.getProjection().fromPixels((int) startCenterPoint.x, (int) startCenterPoint.y);
        startZoom = controller.getZoomLevel();
        startRotation = mStatus.rotation;
        // Resetting lastScale skips the sign check on the first event, and clearing rotating makes
        // each gesture cross the angle threshold again; compassLocked is not reset here.
        lastScale = 0;
        rotating = false;
    }

    @Override
    public void onScale(MultiTouchDetector detector) {

        this.detector = detector;
        scaleTransform = new TouchGeometry.Transform(detector.startCenter, detector.pointerCenter);
        currentTransform = new TouchGeometry.Transform(detector.pointerDelta, detector.pointerCenter);

        MapStatus tMapStatus = controller.getMapStatus();

        // Zoom is applied before shift and rotation, so all three land in one setMapStatus call.
        if (controller.isEnableZoom()) {
            applyZoom(tMapStatus);
        }

        // 先处理中心点平移，再处理旋转
        if (controller.is3DGestureEnable() && controller.getMapControlMode() != MapController.MapControlMode.STREET) {
            // Rotation still runs when the map is tilted or touch moves are disabled; only the
            // center shift is skipped.
            if (tMapStatus.overlooking == 0 && controller.isCanTouchMove()) {
                applyCenterShift(tMapStatus);
            }
            applyRotation(tMapStatus);
        }

        controller.setMapStatus(tMapStatus);


        if (controller.isNaviMode() && controller.getNaviMapViewListener() != null) {
            controller.getNaviMapViewListener().onAction(520, null);
        }

        // 通知地图状态开始变化
        controller.mapStatusChangeStart();

        // 维护旋转、缩放的变换历史（用于惯性）
        if (history.size() >= 10) {
            history.poll();
        }
        history.offer(currentTransform);

        EventBus.getInstance().post(new MapZoomEvent());

        lastTouchTime = System.currentTimeMillis();
    }

    /**
     * 应用缩放
     *
     * @param mStatus 作为输入和输出参数，MapStatus对象的引用
     */
    private void applyZoom(MapStatus mStatus) {
        // Level change is log2 of the total scale: with start zoom 15, a scale of 2 gives 16 and a
        // scale of 0.5 gives 14. Only a lower bound of 4 is applied here.
        mStatus.level = startZoom + (float) (Math.log(scaleTransform.scale) / Math.log(2));
        mStatus.level = (mStatus.level < 4f) ? 4f : mStatus.level;
    }

    /**
     * 应用中心点平移
     *
     * @param mStatus 作为输入和输出参数，MapStatus对象的引用
     */
    private void applyCenterShift(MapStatus mStatus) {
        // Does nothing without a pivot or when the fingers' center did not move since the previous
        // event.
        if (pivotPoint != null
                && (Math.abs(currentTransform.offset.x) > 0
                || Math.abs(currentTransform.offset.y) > 0)) {
            TouchGeometry.PixelPoint last = detector.startCenter.getCenter();
            TouchGeometry.PixelPoint current = detector.pointerCenter.getCenter();
            double distance = Math
                    .sqrt((current.x - last.x) * (current.x - last.x) + (current.y - last.y)
                            * (current.y - last.y));
            // In compass mode, shifts are ignored until the finger center is at least 100 px from
            // where the gesture started.
            if (MapController.isCompass && distance < 100) {
                return;
            }
            // The map center is set to the pivot, and the offsets are taken from the screen center
            // to the current finger center with y flipped. On a 1080 px wide screen, a finger at x
            // 700 gives xOffset 160.
            if (!MapController.isCompass && !compassLocked) {
                mStatus.centerPtX = pivotPoint.getLongitude();
                mStatus.centerPtY = pivotPoint.getLatitude();

                TouchGeometry.PixelPoint currentCenter = this.detector.pointerCenter.getCenter();
                mStatus.xOffset = (float) (currentCenter.x - controller.getScreenWidth() / 2);
                mStatus.yOffset = (float) (currentCenter.y - controller.getScreenHeight() / 2) * -1.0f;
            } else {
                // Releasing Logically, reset pivotPoint for scaling and shifting next time.
                compassLocked = false;
                EventBus.getInstance().post(new CompassEvent());
                MapViewInterface mapView;
                if ((mapView = controller.getMapView()) == null) return;
                TouchGeometry.PixelPoint startCenterPoint = detector.pointerCenter.getCenter();
                pivotPoint = mapView.getProjection().fromPixels((int) startCenterPoint.x, (int) startCenterPoint.y);
            }
        }
    }

    /**
     * 应用旋转
     *
     * @param mStatus 作为输入和输出参数，MapStatus对象的引用
     */
    private void applyRotation(MapStatus mStatus) {

        // 算终点位置与起点的偏移
        TouchGeometry.Vector aTop = new TouchGeometry.Vector(detector.pointerDelta.x, detector.pointerCenter.x);
        // ar and br are absolute rotations built from the x and y parts of pointerDelta; they
        // serve only in the rotation-area test below.
        TouchGeometry.Transform transAminusA = new TouchGeometry.Transform(aTop, detector.pointerDelta);
        double ar = Math.abs(transAminusA.rotation); // A偏角度

        TouchGeometry.Vector bTop = new TouchGeometry.Vector(detector.pointerDelta.y, detector.pointerCenter.y);
        TouchGeometry.Transform transBminusB = new TouchGeometry.Transform(bTop, detector.pointerDelta);
        double br = Math.abs(transBminusB.rotation); // B偏角度

        // A step scale whose sign differs from the previous one is skipped. The early return
        // leaves lastScale unchanged, so the next event is compared against the older value.
        boolean err = ((lastScale != 0.0) && (lastScale * currentTransform.scale < 0));

        if (err) {// 方向错误
            return;
        }


        if (rotating) {
            // Once rotating is set it stays set until the next gesture begins, so later scale events
            // keep following the total rotation since the gesture began.
            mStatus.rotation = (int) ((startRotation + scaleTransform.rotation) % 360);
        } else {
            // 判断是否为旋转手势
            boolean rotateAreaA = (currentTransform.scale < 1.0f && ar > 60)  // 缩小
                    || (currentTransform.scale > 1.0f && Math.abs(ar - 180f) > 60);// 放大
            boolean rotateAreaB = (currentTransform.scale > 1.0f && br > 60)
                    || (currentTransform.scale < 1.0f && Math.abs(br - 180f) > 60);
            // Rotation starts only when the total twist since gesture start exceeds 10 degrees, or
            // 30 in compass mode.
            if ((rotateAreaA || rotateAreaB)
                    && (Math.abs(scaleTransform.rotation) > (MapController.isCompass ? 30 : 10))) { //限制角度出现
                // 旋转角度超过阈值才开始旋转操作。
                rotating = true;
                controller.getGestureMonitor().onRotateStart();
                // Subtracting the twist already made keeps the map from jumping by the threshold.
                // A start of 0 crossing at 12 gives -12, so a later total of 20 yields rotation 8.
                startRotation = (int) (startRotation - scaleTransform.rotation);
                if (MapController.isCompass) {
                    compassLocked = true;
                    EventBus.getInstance().post(new CompassEvent());
                }
            }
        }
        lastScale = currentTransform.scale;
    }

    @Override
    public void onFling(MultiTouchDetector detector, Pair<TouchGeometry.Velocity, TouchGeometry.Velocity> vector) {
        MapViewInterface mapView;
        if ((mapView = controller.getMapView()) == null) return;
        double centerX = 0;
        double centerY = 0;
        // The touch point is clamped to non-negative values before being packed, x into the low 16
        // bits and y above them. For x 300 and y 500 the packed value is 32768300.
        int aboutX = (int) detector.touchPoint.getX();
        int aboutY = (int) detector.touchPoint.getY();
        if (aboutX < 0) {
            aboutX = 0;
        }
        if (aboutY < 0) {
            aboutY = 0;
        }

        // Falls back to 0,0 when the screen center cannot be projected.
        GeoPoint gpCenter = mapView.getProjection().fromPixels(controller.getScreenWidth() / 2, controller.getScreenHeight() / 2);
        if (null != gpCenter) {
            centerX = gpCenter.getLongitude();
            centerY = gpCenter.getLatitude();
        }
        controller.MapMsgProc(5, 1, aboutX | (aboutY << 16), 0, 0, centerX, centerY, 0, 0);
        controller.getGestureMonitor().onZoomChanged(controller.getZoomLevel());

        // 距离上次缩放过久则不触发惯性
        if (System.currentTimeMillis() - lastTouchTime > 100) {
            return;
        }
        if (controller.isEnableZoom()) {
            applyFling(controller.getMapStatus(), detector, vector);
        }
    }

    /**
     * Inertial rotation is the second-to-last step rotation times 8, clamped to ±179; a step of 5
     * gives 40 and a step of 30 gives 179. It is 0 unless rotating is set and history holds at
     * least two entries. Copying history leaves the queue intact.
     */
    private int getAnimationRotation() {
        int mLastRotate = 0;
        if (rotating) {
            LinkedList<TouchGeometry.Transform> mLastTransTmp = new LinkedList<>();
            mLastTransTmp.addAll(history);
            if (mLastTransTmp.size() >= 2) {
                mLastRotate = (int) (mLastTransTmp.get(mLastTransTmp.size() - 2).rotation * 8);
                if (mLastRotate >= 180) {
                    mLastRotate = 179;
                } else if (mLastRotate <= -180) {
                    mLastRotate = -179;
                }
            }
        }
        return mLastRotate;
    }

    /**
     * Adds val modulo 360 and animates over 600 ms; a zero val changes nothing.
     */
    private void applyAnimatedRotation(MapStatus mStatus, int val) {
        if (0 != val) {
            mStatus.rotation = (mStatus.rotation + val) % 360;
            controller.setMapStatusWithAnimation(mStatus, 600);
        }
    }

    /**
     * Every early exit still applies the rotation inertia, so only the zoom inertia is
     * conditional.
     */
    public void applyFling(MapStatus mStatus, MultiTouchDetector detector, Pair<TouchGeometry.Velocity, TouchGeometry.Velocity> vector) {
        if (vector == null) return;

        int mRotation = getAnimationRotation();

        // When both x velocities share a sign and both y velocities share a sign, the fingers
        // moved together rather than pinching.
        if (vector.first.x * vector.second.x > 0 && vector.first.y * vector.second.y > 0) {
            // 方向一致，不触发
            applyAnimatedRotation(mStatus, mRotation);
            return;
        }
        if (Math.abs(vector.first.x - vector.second.x) < 1 || Math.abs(vector.first.y - vector.second.y) < 1) {
            // 速度相等，不触发
            applyAnimatedRotation(mStatus, mRotation);
            return;
        }

        // 算终点位置与起点的偏移
        TouchGeometry.Vector aTop = new TouchGeometry.Vector(detector.pointerDelta.x, detector.pointerCenter.x);
        TouchGeometry.Transform transAminusA = new TouchGeometry.Transform(aTop, detector.pointerDelta);
        double ar = Math.abs(transAminusA.rotation); // A偏角度

        TouchGeometry.Vector bTop = new TouchGeometry.Vector(detector.pointerDelta.y, detector.pointerCenter.y);
        TouchGeometry.Transform transBminusB = new TouchGeometry.Transform(bTop, detector.pointerDelta);
        double br = Math.abs(transBminusB.rotation);// B偏角度

        boolean err = ((lastScale != 0.0) && (lastScale * currentTransform.scale < 0));
        if (err) {// 方向错误
            applyAnimatedRotation(mStatus, mRotation);
            return;
        }

        // Speed is twice the length of the four velocity components. Components ±300 and ±400 give
        // sqrt(500000) × 2 ≈ 1414. At 480 dpi the threshold below is 150, using integer division.
        float speed = (float) Math.sqrt(vector.first.x * vector.first.x
                + vector.second.x * vector.second.x
                + vector.first.y * vector.first.y
                + vector.second.y * vector.second.y) * 2;

        // 如果速度小则不触发
        if (speed > SysOSUtil.getInstance().getDensityDPI() * 100 / 320) {
            // 有惯性的效果
            mStatus.hasAnimation = 1;
            mStatus.animationTime = 600;

            TouchGeometry.Transform rightscale;
            int zoomCountLarge = 0;
            int zoomCountSmall = 0;
            TouchGeometry.Transform t1 = null;
            TouchGeometry.Transform t2 = null;
            // 根据历史的操作过程(变比)判断惯性范围
            int size = history.size();
            TouchGeometry.Transform translation;
            // This loop drains history, so a later fling finds it empty until new onScale events
            // refill it.
            for (int i = 0; i < size; i++) {
                translation = history.poll();
                if (null != translation) {
                    // If the newest step scale is within 0.01 of 1, only the rotation inertia is
                    // applied.
                    if (history.isEmpty() && Math.abs(translation.scale - 1.0) < 0.01) {
                        applyAnimatedRotation(mStatus, mRotation);
                        return;
                    }
                    // The counts of zoom-in and zoom-out steps are tallied; t1 and t2 keep the
                    // latest step of each kind.
                    if (translation.scale > 1) {
                        zoomCountLarge++;
                        t1 = translation;
                    } else {
                        zoomCountSmall++;
                        t2 = translation;
                    }
                }
            }
            // 处理多指缩放中变比存在正负的情况
            rightscale = zoomCountLarge >= zoomCountSmall ? t1 : t2;

            if (rightscale != null && Math.abs(rightscale.scale - 1.0) < 0.01) {
                applyAnimatedRotation(mStatus, mRotation);
                return;
            }
            boolean rotateAreaA = (rightscale.scale < 1.0f && ar > 60)
                    || (rightscale.scale > 1.0f && Math.abs(ar - 180f) > 60);
            boolean rotateAreaB = (rightscale.scale > 1.0f && br > 60)
                    || (rightscale.scale < 1.0f && Math.abs(br - 180f) > 60);
            // The rotation threshold here is 15 degrees, or 30 in compass mode, against 10 in
            // onScale.
            if ((rotateAreaA || rotateAreaB) && (Math.abs(scaleTransform.rotation) > (MapController.isCompass ? 30 : 15))) {
                applyAnimatedRotation(mStatus, mRotation);
                //被判断为旋转区间
                return;
            }
            zoomingIn = (rightscale.scale > 1);

            // 计算缩放的级数
            float ret = speed / (800000 / SysOSUtil.getInstance().getDensityDPI());

            if (ret > 2) {
                ret = 2;
            }

            // 根据缩放方向调整级别
            if (!zoomingIn) {
                mStatus.level = mStatus.level - ret;
            } else {
                mStatus.level = mStatus.level + ret;
            }

            // 最小级别为4
            mStatus.level = (mStatus.level < 4f) ? 4f : mStatus.level;

            // Rotation is added directly here, so it animates together with the zoom in a single
            // setMapStatus call.
            if (0 != mRotation) {
                mStatus.rotation = (mStatus.rotation + mRotation) % 360;
            }

            controller.setMapStatus(mStatus);
            controller.mIsAnimating = true;
        }
    }
}
