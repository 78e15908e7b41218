package com.baidu.navisdk.framework.modelstore;

/**
 * Base of the models a page keeps in the model store.
 */
public abstract class BaseStoreModel {
}
