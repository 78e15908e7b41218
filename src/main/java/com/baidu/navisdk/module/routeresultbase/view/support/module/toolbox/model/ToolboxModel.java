/*
 * Empty toolbox data holder that RouteResultScene forwards to CenterPanel.bindToolboxModel.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model;

public class ToolboxModel {
}
