/*
 * Shows a confirm/cancel alert dialog with start and end time pickers in 24-hour mode, both preset
 * to the current hour and minute. On the positive button, the two times go to an optional listener
 * as four ints; without one, nothing is reported. onTimeChanged writes a changed time back to the
 * picker whose id matches.
 */
package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TimePicker;

import com.hp.hisw.huangpuapplication.R;

import java.util.Calendar;

public class TimeDialog extends AlertDialog implements
        DialogInterface.OnClickListener,
        TimePicker.OnTimeChangedListener {

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
            // The ids start_date and end_date name the time pickers here; each check targets one
            // picker, so a view with any other id changes nothing.
            if(view.getId()==R.id.start_date ){
                start_TimePicker.setCurrentHour(hourOfDay);
                start_TimePicker.setCurrentMinute(minute);
            }
        if(view.getId()==R.id.end_date ){
            end_TimePicker.setCurrentHour(hourOfDay);
            end_TimePicker.setCurrentMinute(minute);
        }
    }

    /**
     * Carries the hour (0 to 23) and minute (0 to 59) of the start picker, then of the end picker.
     */
    public interface OnDateSetListener {
        void onDateSet(int start_hour, int start_minute,int  end_hour, int end_minute);
    }

    private TimePicker start_TimePicker;
    private TimePicker end_TimePicker;

    private OnDateSetListener mDateSetListener = null;

    public TimeDialog(Context context) {
        this(context, 0);
    }

    /**
     * The int argument is not passed on: this delegates with a null listener, so theme 0 is used
     * and no result is reported.
     */
    public TimeDialog(Context context, int theme) {
        this(context, null);
    }

    public TimeDialog(Context context, OnDateSetListener listener) {
        super(context, 0);
        mDateSetListener = listener;
        LayoutInflater inflater = LayoutInflater.from(context);
        // dialog_notice_time_layout1 must hold TimePickers with ids start_date and end_date; if
        // one is missing, its field is null and the setIs24HourView calls below throw.
        View view = inflater.inflate(R.layout.dialog_notice_time_layout1, null);
        setView(view);
        setButton(BUTTON_POSITIVE, "确定", this);
        setButton(BUTTON_NEGATIVE, "取消", this);
        start_TimePicker = ((TimePicker) view.findViewById(R.id.start_date));
        end_TimePicker = ((TimePicker) view.findViewById(R.id.end_date));

        // Both pickers read one Calendar snapshot, so a dialog opened at 14:05 shows 14:05 in
        // both.
        Calendar calendar = Calendar.getInstance();
        start_TimePicker.setIs24HourView(true);
        end_TimePicker.setIs24HourView(true);
        start_TimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        start_TimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
        end_TimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        end_TimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case BUTTON_POSITIVE:
                if (null != mDateSetListener) {
                    start_TimePicker.clearFocus();
                    end_TimePicker.clearFocus();
                    // getCurrentHour and getCurrentMinute return Integer objects, which are
                    // unboxed into the listener's int parameters.
                    mDateSetListener.onDateSet(start_TimePicker.getCurrentHour(), start_TimePicker.getCurrentMinute(),
                            end_TimePicker.getCurrentHour(), end_TimePicker.getCurrentMinute());
                }
                break;
            case BUTTON_NEGATIVE:
                // cancel() dismisses the dialog and fires any cancel listener.
                cancel();
                break;
        }
    }
}
