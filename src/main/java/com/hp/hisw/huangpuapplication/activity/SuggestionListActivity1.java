package com.hp.hisw.huangpuapplication.activity;

/**
 * The suggestion list (提交建议) as the workbench opens it: SuggestionListActivity itself.
 */
public class SuggestionListActivity1 extends SuggestionListActivity {
}
