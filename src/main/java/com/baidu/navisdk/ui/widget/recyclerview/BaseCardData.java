package com.baidu.navisdk.ui.widget.recyclerview;

import com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell;

import java.util.ArrayList;
import java.util.List;

/**
 * Data of one card of a list: its head cell, cells and foot cell, built from the card's source
 * object.
 */
public class BaseCardData implements RecyclerViewData {
    public int type;
    public String id;
    public boolean loadMore;
    public String load;
    public boolean loaded;
    public int maxChildren = Integer.MAX_VALUE;
    public BaseCell headCell;
    /**
     * Starts empty, so readers can iterate it without a null check unless a caller replaces it.
     */
    public List<BaseCell> cellList = new ArrayList<>();
    public BaseCell footCell;
    public Object style;
    protected final Object data;

    /**
     * Kept as given; it may be null.
     */
    public BaseCardData(Object data) {
        this.data = data;
    }
}
