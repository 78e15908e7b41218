package com.baidu.navisdk.module.routeresultbase.view.template.cell.head;

/**
 * Title and subtitle (HTML text) of a card's head cell.
 */
public class CardHeadData {
    /**
     * Both are kept as given, null included. The HTML text is not parsed here.
     */
    private final String title;
    private final String subTitle;

    public CardHeadData(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
