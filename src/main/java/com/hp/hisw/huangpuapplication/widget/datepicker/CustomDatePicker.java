package com.hp.hisw.huangpuapplication.widget.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * A dialog for picking a date, and the time too when precise time is on, between a begin and an
 * end time given as "yyyy-MM-dd HH:mm". It is built from the platform's DatePicker and TimePicker;
 * the picked time goes to the callback as a timestamp when 确定 is pressed.
 */
public class CustomDatePicker {

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    private final Callback mCallback;
    private final long mBeginTime;
    private final long mEndTime;
    private final Dialog mDialog;
    private final DatePicker mDatePicker;
    private final TimePicker mTimePicker;
    private boolean mCanShowPreciseTime;

    public CustomDatePicker(Context context, Callback callback, String beginDateStr, String endDateStr) {
        mCallback = callback;
        // An unreadable begin or end reads as 0, the start of the epoch.
        mBeginTime = DateFormatUtils.str2Long(beginDateStr, true);
        mEndTime = DateFormatUtils.str2Long(endDateStr, true);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        mDatePicker = new DatePicker(context);
        // The DatePicker limits whole days only. The time of day is kept within bounds by
        // getSelectedTime.
        mDatePicker.setMinDate(mBeginTime);
        mDatePicker.setMaxDate(mEndTime);
        mTimePicker = new TimePicker(context);
        mTimePicker.setIs24HourView(true);
        // Hidden until setCanShowPreciseTime(true), which is off by default.
        mTimePicker.setVisibility(View.GONE);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        Button ok = new Button(context);
        ok.setText("确定");
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(mDatePicker);
        root.addView(mTimePicker);
        root.addView(buttons);

        mDialog = new Dialog(context);
        mDialog.setContentView(root);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling never calls the callback.
                mDialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.onTimeSelected(getSelectedTime());
                }
                // The callback runs while the dialog is still showing.
                mDialog.dismiss();
            }
        });
    }

    /**
     * Opens the dialog on the given "yyyy-MM-dd HH:mm" time, kept within the begin and end.
     */
    public void show(String dateStr) {
        long time = DateFormatUtils.str2Long(dateStr, true);
        // A time after the end opens on the end, and one before the begin opens on the begin. An
        // unreadable string reads as 0, so it opens on the begin.
        time = Math.max(mBeginTime, Math.min(mEndTime, time));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        mDatePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        mTimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        mTimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
        mDialog.show();
    }

    public void setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
    }

    /**
     * Whether hours and minutes can be picked too; without them the time is the start of the day.
     */
    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        mCanShowPreciseTime = canShowPreciseTime;
        mTimePicker.setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
    }

    /**
     * The platform pickers already wrap around at the ends of each column, so this only exists
     * for the callers that ask for it.
     */
    public void setScrollLoop(boolean canLoop) {
    }

    /**
     * Slides the dialog in from the bottom when set.
     */
    public void setCanShowAnim(boolean canShowAnim) {
        if (mDialog.getWindow() != null) {
            // 0 clears the window animation.
            mDialog.getWindow().setWindowAnimations(canShowAnim ? android.R.style.Animation_InputMethod : 0);
        }
    }

    private long getSelectedTime() {
        Calendar calendar = Calendar.getInstance();
        // Calendar and DatePicker both count months from 0, so getMonth passes straight through.
        calendar.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth(),
                mCanShowPreciseTime ? mTimePicker.getCurrentHour() : 0,
                mCanShowPreciseTime ? mTimePicker.getCurrentMinute() : 0, 0);
        // Calendar.getInstance carries the current milliseconds, and set() leaves them, so they
        // are cleared here to get a whole minute.
        calendar.set(Calendar.MILLISECOND, 0);
        // Without precise time, the begin day gives 00:00. With a begin of 09:30 on that day, this
        // returns 09:30 instead.
        return Math.max(mBeginTime, Math.min(mEndTime, calendar.getTimeInMillis()));
    }
}
