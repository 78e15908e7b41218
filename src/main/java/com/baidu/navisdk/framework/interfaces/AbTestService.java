/*
 * Contract for A/B testing: load a JSON config, set a bucket, refresh, and fetch typed experiment
 * results by id.
 */
package com.baidu.navisdk.framework.interfaces;

import com.baidu.navisdk.module.statistics.AbTestStatistics;

import org.json.JSONObject;

public interface AbTestService<T extends AbTestStatistics> extends NaviService {

    void loadConfig(JSONObject configJson);

    void setBucket(int bucket);

    T getExperiment(int expId);

    void refresh();
}
