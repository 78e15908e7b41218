package com.baidu.navisdk.function;

/**
 * A preset of feature switches: loadFunctionFeature sets the FunctionFeature flags it names.
 */
public interface FuncConfig {
    /**
     * Changes apply process-wide, since each FunctionFeature flag is a single shared value.
     */
    void loadFunctionFeature();
}
