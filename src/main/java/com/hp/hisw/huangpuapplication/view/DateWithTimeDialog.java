/*
 * Shows a confirm/cancel alert dialog holding a start and an end date picker, both preset to
 * today's date. When the positive button is pressed, the six selected values go to an optional
 * listener; without one, nothing is reported. Months follow the Calendar convention and run from 0
 * to 11. Each date change comes back through onDateChanged, which re-initialises the picker that
 * fired.
 */
package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.hp.hisw.huangpuapplication.R;

import java.util.Calendar;

public class DateWithTimeDialog extends AlertDialog implements
        DialogInterface.OnClickListener, DatePicker.OnDateChangedListener {

    /**
     * Receives both dates in one call; month values are zero-based, so March arrives as 2.
     */
    public interface OnDateSetListener {
        void onDateSet(int start_year, int start_monthOfYear, int start_dayOfMonth, int end_year, int end_monthOfYear, int end_dayOfMonth);
    }

    private TimePicker end_TimePicker;
    private TimePicker start_TimePicker;

    private DatePicker start_datePicker;
    private DatePicker end_datePicker;

    private OnDateSetListener mDateSetListener = null;

    public DateWithTimeDialog(Context context) {
        this(context, 0);
    }

    /**
     * The int argument is not passed on: this delegates with a null listener, so the dialog uses
     * theme 0 and reports nothing.
     */
    public DateWithTimeDialog(Context context, int theme) {
        this(context, null);
    }

    public DateWithTimeDialog(Context context, OnDateSetListener listener) {
        super(context, 0);
        mDateSetListener = listener;
        // The layout must contain DatePickers with ids start_date and end_date; if either is
        // missing, its init call below throws on null.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_notice_time_layout, null);
        setView(view);
        setButton(BUTTON_POSITIVE, "确定", this);
        setButton(BUTTON_NEGATIVE, "取消", this);
        start_datePicker = ((DatePicker) view.findViewById(R.id.start_date));
        end_datePicker = ((DatePicker) view.findViewById(R.id.end_date));
        // One Calendar snapshot feeds both pickers, so they start on the same day, and registering
        // this as the listener routes every change to onDateChanged.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        start_datePicker.init(year, month, day, this);
        end_datePicker.init(year, month, day, this);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case BUTTON_POSITIVE:
                if (null != mDateSetListener) {
                    // Focus is taken off both pickers before any value is read, so no field is
                    // still being edited.
                    start_datePicker.clearFocus();
                    end_datePicker.clearFocus();
                    mDateSetListener.onDateSet(start_datePicker.getYear(), start_datePicker.getMonth(),
                            start_datePicker.getDayOfMonth(), end_datePicker.getYear(), end_datePicker.getMonth(),
                            end_datePicker.getDayOfMonth());
                }
                break;
            case BUTTON_NEGATIVE:
                // cancel() dismisses the dialog and fires any cancel listener; the positive branch
                // relies on the dialog dismissing itself after a button click.
                cancel();
                break;
        }
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        switch (view.getId()) {
            case R.id.start_date:
                // Re-runs init on the picker that fired, with its new date, and keeps this as the
                // listener; the two switches check the id separately, so each picker only ever
                // updates itself.
                start_datePicker.init(year, monthOfYear, dayOfMonth, this);
                break;
        }

        switch (view.getId()) {
            case R.id.end_date:
                end_datePicker.init(year, monthOfYear, dayOfMonth, this);
                break;
        }
    }

}
