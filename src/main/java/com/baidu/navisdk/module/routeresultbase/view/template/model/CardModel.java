package com.baidu.navisdk.module.routeresultbase.view.template.model;

/**
 * Content of a dynamic card, with the icon its head shows.
 */
public class CardModel {
    /**
     * Until set, getIconConfig returns null, so callers must handle null.
     */
    private String iconConfig;

    public String getIconConfig() {
        return iconConfig;
    }
}
