package com.baidu.navisdk.model.modelfactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the SDK's shared models, registered under their class's simple name.
 */
public class ModelFactory {

    private static final ModelFactory INSTANCE = new ModelFactory();

    /**
     * Filled only in the constructor, so "RoutePlanModel" is the only name that finds a model.
     */
    private final Map<String, Object> models = new HashMap<>();

    public static ModelFactory getInstance() {
        return INSTANCE;
    }

    private ModelFactory() {
        // Created along with the singleton, so getModel("RoutePlanModel") never returns null.
        models.put("RoutePlanModel", new RoutePlanModel());
    }

    /**
     * The model registered under this name, or null.
     */
    public synchronized Object getModel(String name) {
        // The key is a class's simple name; any other string gives null.
        return models.get(name);
    }

    /**
     * Same as getModel.
     */
    public Object get(String name) {
        return getModel(name);
    }
}
