/*
 * A radio group that reaches RadioButtons at any depth under it. They are found when the group
 * finishes inflating or when views are added to it. Each button gets an id if it has none, plus
 * one shared listener. When a button becomes checked, that listener unchecks every other button in
 * the tree and records the button's id in checkedId. protectFromCheckedChange is set during this
 * so that the unchecking callbacks are ignored. The listener then tells the outer listener.
 * check() goes through setChecked, so it follows the same path. clearCheck() unchecks every button
 * and resets checkedId to NO_ID.
 */
package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose buttons may sit in several rows (nested layouts): checking any RadioButton
 * inside it, at any depth, unchecks the others and reports the checked button's id.
 */
public class MultiLineRadioGroup extends LinearLayout {

    /**
     * Told which button became checked.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(MultiLineRadioGroup group, int checkedId);
    }

    private OnCheckedChangeListener onCheckedChangeListener;
    private int checkedId = View.NO_ID;
    /**
     * This is true only while this class is unchecking buttons itself. It stops those
     * setChecked(false) calls from re-entering the shared listener.
     */
    private boolean protectFromCheckedChange = false;

    private final CompoundButton.OnCheckedChangeListener childListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecking the previous button below calls back here; those calls are ignored.
            if (protectFromCheckedChange || !isChecked) {
                return;
            }
            protectFromCheckedChange = true;
            uncheckOthers(MultiLineRadioGroup.this, buttonView);
            protectFromCheckedChange = false;
            // Runs after the flag is cleared, so any later check is handled normally again.
            setCheckedId(buttonView.getId());
        }
    };

    public MultiLineRadioGroup(Context context) {
        super(context);
        // Only a group built in code is forced to be vertical. An inflated group takes its
        // orientation from its attributes, which is horizontal by default for a LinearLayout.
        setOrientation(VERTICAL);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachButtons(this);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Buttons added later, directly or inside a layout added to this group, join the group.
        // Buttons added afterwards to an already nested layout are not seen, because only this
        // group's addView is overridden.
        attachButtons(child);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    /**
     * Checks the button with this id, or clears the group for View.NO_ID.
     */
    public void check(int id) {
        if (id == View.NO_ID) {
            clearCheck();
            return;
        }
        // findViewById searches this group and all its descendants. A missing id or a
        // non-RadioButton view does nothing. setChecked(true) triggers childListener, which does
        // the unchecking and reporting.
        View view = findViewById(id);
        if (view instanceof RadioButton) {
            ((RadioButton) view).setChecked(true);
        }
    }

    public void clearCheck() {
        protectFromCheckedChange = true;
        // Passing null as the button to keep unchecks every button.
        uncheckOthers(this, null);
        protectFromCheckedChange = false;
        setCheckedId(View.NO_ID);
    }

    /**
     * Watches every RadioButton at or under this view; a button already checked becomes the
     * group's choice.
     */
    private void attachButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            if (button.getId() == View.NO_ID) {
                // The group reports choices by id, so a button without one gets a generated id.
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(childListener);
            if (button.isChecked()) {
                // Within one pass, the first checked button visited wins. Its call unchecks the
                // buttons after it before they are reached.
                childListener.onCheckedChanged(button, true);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                attachButtons(group.getChildAt(i));
            }
        }
    }

    private void uncheckOthers(View view, CompoundButton keep) {
        if (view instanceof RadioButton) {
            if (view != keep) {
                ((RadioButton) view).setChecked(false);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                uncheckOthers(group.getChildAt(i), keep);
            }
        }
    }

    private void setCheckedId(int id) {
        checkedId = id;
        // NO_ID is never reported, so clearing the group does not notify the listener.
        if (onCheckedChangeListener != null && id != View.NO_ID) {
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }
}
