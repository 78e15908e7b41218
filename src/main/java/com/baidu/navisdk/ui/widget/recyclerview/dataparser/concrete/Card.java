package com.baidu.navisdk.ui.widget.recyclerview.dataparser.concrete;

import com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell;

import java.util.ArrayList;
import java.util.List;

/**
 * A card of a list: its source data and its cells in order.
 */
public class Card {
    public Object originalData;
    /**
     * Order here is display order. Cells added straight to this list skip addCell and get no
     * parent set.
     */
    public final List<BaseCell> cells = new ArrayList<>();

    public Card(Object originalData) {
        this.originalData = originalData;
    }

    public void addCell(BaseCell cell) {
        // Keeps the cell pointing to the card that holds it.
        cell.parent = this;
        cells.add(cell);
    }
}
