package com.hp.hisw.huangpuapplication.base;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Selections shared between the picking screens.
 */
public class Constants {

    /**
     * The people picked in each group, by group id.
     */
    public static Map<String, Set<String>> values = new HashMap<>();
    /**
     * The staff picked.
     */
    public static Set<String> selectWorks = new HashSet<>();
    /**
     * The contacts picked in each group, by group id.
     */
    public static Map<String, Set<String>> lianxiValues = new HashMap<>();
}
