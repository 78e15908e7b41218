/*
 * Abstract card data for the route result card list: subclasses supply a CardModel, and toString
 * dumps it together with the fields inherited from BaseCardData. CardHeadCell reads getCardModel
 * from a parent card of this type to load and show its icon.
 */
package com.baidu.navisdk.module.routeresultbase.view.template.card;

import com.baidu.navisdk.module.routeresultbase.view.template.model.CardModel;
import com.baidu.navisdk.ui.widget.recyclerview.BaseCardData;

public abstract class DynamicCard extends BaseCardData {


    public abstract CardModel getCardModel();

    @Override
    public String toString() {
        return "DynamicCard{" +
                "mCardModel=" + getCardModel() +
                ", type=" + type +
                ", id=" + id +
                ", loadMore=" + loadMore +
                ", load=" + load +
                ", loaded=" + loaded +
                ", maxChildren=" + maxChildren +
                ", headCell=" + headCell +
                ", cellList=" + cellList +
                ", footCell=" + footCell +
                ", style=" + style +
                '}';
    }

    protected DynamicCard() {
        super(null);
    }
}
