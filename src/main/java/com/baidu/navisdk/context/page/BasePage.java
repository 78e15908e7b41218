package com.baidu.navisdk.context.page;

/**
 * Base of the SDK's pages.
 */
public abstract class BasePage {
}
