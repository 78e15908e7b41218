package com.baidu.navisdk.module.abtest;

import com.baidu.navisdk.module.abtest.model.AbTestResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A/B experiments of one client. The config maps each experiment id to its list of variants, e.g.
 * {"101": ["old", "new"]}; the client's bucket picks variant bucket % count. Results are worked
 * out when first asked for and again on refresh, so a new config or bucket shows after refresh.
 */
public class AbTestManager {

    private JSONObject config = new JSONObject();
    private int bucket;
    /**
     * Cache by experiment id. A null result is cached too, so a missing experiment is not looked
     * up again until refresh.
     */
    private final Map<Integer, AbTestResult> results = new HashMap<>();

    public void loadConfig(JSONObject configJson) {
        // Null becomes an empty config. Cached results keep the old config until refresh.
        config = configJson != null ? configJson : new JSONObject();
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public void refresh() {
        // Cleared first so experiments dropped from the config no longer answer.
        results.clear();
        Iterator<String> ids = config.keys();
        while (ids.hasNext()) {
            String id = ids.next();
            try {
                int expId = Integer.parseInt(id);
                results.put(expId, pick(expId));
            } catch (NumberFormatException ignored) {
                // keys that are not experiment ids are skipped
            }
        }
    }

    /**
     * Null when the config has no such experiment or it lists no variants.
     */
    public AbTestResult getExperiment(int expId) {
        if (!results.containsKey(expId)) {
            results.put(expId, pick(expId));
        }
        return results.get(expId);
    }

    private AbTestResult pick(int expId) {
        JSONArray variants = config.optJSONArray(String.valueOf(expId));
        if (variants == null || variants.length() == 0) {
            return null;
        }
        // Math.abs keeps a negative bucket in range: bucket -7 with 3 variants gives -7 % 3 = -1,
        // which becomes index 1.
        int index = Math.abs(bucket % variants.length());
        return new AbTestResult(expId, bucket, variants.optString(index));
    }
}
