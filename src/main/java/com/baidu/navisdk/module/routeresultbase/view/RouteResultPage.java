/*
 * Abstract base for the route result page on top of BasePage; its only member state is the
 * presenter reference that subclasses share.
 */
package com.baidu.navisdk.module.routeresultbase.view;

import com.baidu.mapframework.widget.PageScrollStatus;
import com.baidu.navisdk.context.page.BasePage;
import com.baidu.navisdk.module.routeresultbase.interfaces.RouteResultCallback;
import com.baidu.navisdk.module.routeresultbase.view.support.panelstate.PanelStateHolder;
import com.baidu.navisdk.module.routeresultbase.view.support.state.ContentState;
import com.baidu.navisdk.module.routeresultbase.view.support.state.DisplayState;

/**
 * 算路结果页
 */
public abstract class RouteResultPage extends BasePage {

  /**
   * Not assigned in this class, so it may be null until a subclass or its owner sets it.
   */
  protected RouteResultCallback presenter;

  public RouteResultPage() {
    // 初始状态只被创建，未被保存
    ContentState contentState = ContentState.INVALID;
    DisplayState displayState = DisplayState.NORMAL;
    PageScrollStatus scrollStatus = PageScrollStatus.BOTTOM;
    new PanelStateHolder();
  }

}
