package com.baidu.navisdk.ui.widget.recyclerview.structure;

import android.view.View;

import com.baidu.navisdk.ui.widget.recyclerview.IServiceManager;
import com.baidu.navisdk.ui.widget.recyclerview.dataparser.concrete.Card;

/**
 * One row of a card: its source data, the card it belongs to and the list's services.
 */
public class BaseCell {
    public Object originalData;
    /**
     * Null until the cell is added to a card or the adapter takes its cards.
     */
    public Card parent;
    /**
     * Set by GroupBasicAdapter.setData; null before that.
     */
    public IServiceManager serviceManager;
    /** The view clicks of this cell come from and the event id they carry. */
    public View clickView;
    public int clickEventType;

    public BaseCell(Object originalData) {
        this.originalData = originalData;
    }

    /**
     * Only records the view and the id; nothing is attached to the view here.
     */
    public void setOnClickListener(View view, int eventType) {
        clickView = view;
        clickEventType = eventType;
    }
}
