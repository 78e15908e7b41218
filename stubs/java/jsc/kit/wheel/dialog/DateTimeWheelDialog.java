// Stand-in for the WheelView library's jsc.kit.wheel.dialog.DateTimeWheelDialog: a dialog for
// picking a date and time within an area, built here from the platform's DatePicker and TimePicker.
package jsc.kit.wheel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public class DateTimeWheelDialog extends Dialog {

    /**
     * Called with the picked date when a button is pressed; returning true keeps the dialog open.
     */
    public interface OnClickCallBack {
        boolean callBack(View v, @NonNull Date selectedDate);
    }

    private final TextView titleView;
    private final DatePicker datePicker;
    private final TimePicker timePicker;
    private final Button cancelButton;
    private final Button okButton;
    private OnClickCallBack cancelCallBack;
    private OnClickCallBack okCallBack;

    public DateTimeWheelDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        datePicker = new DatePicker(context);
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        LinearLayout buttons = new LinearLayout(context);
        cancelButton = new Button(context);
        okButton = new Button(context);
        buttons.addView(cancelButton);
        buttons.addView(okButton);
        root.addView(titleView);
        root.addView(datePicker);
        root.addView(timePicker);
        root.addView(buttons);
        setContentView(root);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelCallBack == null || !cancelCallBack.callBack(v, getSelectedDate())) {
                    dismiss();
                }
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okCallBack == null || !okCallBack.callBack(v, getSelectedDate())) {
                    dismiss();
                }
            }
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /**
     * 0 month-day, 1 year-month, 2 year-month-day, 3 date and time, 4 time with the date: the time
     * wheels show from 3 on.
     */
    public void configShowUI(int config) {
        // Only the time picker follows the config in this stub; the DatePicker always shows year,
        // month and day, while the library's dialog hides the wheels a config leaves out.
        timePicker.setVisibility(config >= 3 ? View.VISIBLE : View.GONE);
    }

    public void setCancelButton(CharSequence text, OnClickCallBack callBack) {
        cancelButton.setText(text);
        cancelCallBack = callBack;
    }

    public void setOKButton(CharSequence text, OnClickCallBack callBack) {
        okButton.setText(text);
        okCallBack = callBack;
    }

    /**
     * Limits the dates that can be picked; keepLastSelected keeps the current choice when it is
     * inside the new area.
     */
    public void setDateArea(@NonNull Date startDate, @NonNull Date endDate, boolean keepLastSelected) {
        Date current = getSelectedDate();
        datePicker.setMinDate(startDate.getTime());
        datePicker.setMaxDate(endDate.getTime());
        if (!keepLastSelected || current.before(startDate) || current.after(endDate)) {
            updateSelectedDate(current.before(startDate) ? startDate : current.after(endDate) ? endDate : current);
        }
    }

    public void updateSelectedDate(@NonNull Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
    }

    public Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getCurrentHour(), timePicker.getCurrentMinute(), 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
