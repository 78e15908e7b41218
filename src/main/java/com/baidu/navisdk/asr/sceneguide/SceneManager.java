/*
 * Lazily created singleton that holds the shared scene list, one StrategiesManager built with it,
 * item listeners keyed by int id, and the current scene listener.
 */
package com.baidu.navisdk.asr.sceneguide;

import android.util.SparseArray;

import com.baidu.navisdk.asr.sceneguide.listener.SceneItemListener;
import com.baidu.navisdk.asr.sceneguide.listener.SceneListener;

import java.util.ArrayList;

public class SceneManager {
    private ArrayList<BaseScene> scenes = new ArrayList<>();
    private StrategiesManager strategiesManager = null;

    private SparseArray<SceneItemListener> items = new SparseArray<>();
    private SceneListener current = null;

    private static SceneManager instance;

    private SceneManager() {
        strategiesManager=new StrategiesManager();
    }

    public static SceneManager getInstance() {
        if (instance == null) {
            instance = new SceneManager();
        }
        return instance;
    }
    /**
     * A second item with the same id replaces the first.
     */
    public void addItem(int id,SceneItemListener item){
        items.put(id,item);
    }

    /**
     * Returns the live list, so callers' changes affect the shared scenes.
     */
    public ArrayList<BaseScene> getScenes() {
        return scenes;
    }

    public StrategiesManager getStrategiesManager() {
        return strategiesManager;
    }

    /**
     * Null until setCurrent is called.
     */
    public SceneListener getCurrent() {
        return current;
    }

    public void setCurrent(SceneListener current) {
        this.current = current;
    }
}
