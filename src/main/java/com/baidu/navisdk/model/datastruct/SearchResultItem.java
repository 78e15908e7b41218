package com.baidu.navisdk.model.datastruct;

/**
 * One result of a search made during guidance.
 */
public class SearchResultItem {
}
