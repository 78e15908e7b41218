/*
 * Adapts AbTestManager to AbTestService, fixing the result type to AbTestResult. Every method
 * forwards straight to the manager without adding logic.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.framework.interfaces.AbTestService;
import com.baidu.navisdk.module.abtest.AbTestManager;
import com.baidu.navisdk.module.abtest.model.AbTestResult;

import org.json.JSONObject;

public class AbTestServiceImpl implements AbTestService<AbTestResult> {

    /**
     * Created once in the constructor and never replaced, so each service instance keeps its own
     * manager for config, bucket and experiment state.
     */
    private AbTestManager abTest;

    public AbTestServiceImpl() {
        abTest = new AbTestManager();
    }

    @Override
    public void loadConfig(JSONObject jsonObject) {
        abTest.loadConfig(jsonObject);
    }

    @Override
    public void setBucket(int bucket) {
        abTest.setBucket(bucket);
    }

    @Override
    public void refresh() {
        abTest.refresh();
    }

    @Override
    public AbTestResult getExperiment(int expId) {
        return abTest.getExperiment(expId);
    }
}
