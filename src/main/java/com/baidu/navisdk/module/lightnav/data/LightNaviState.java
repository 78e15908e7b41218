/*
 * Holds the display state of one light-navigation element: three flags (fixed, hidden, enabled)
 * and three integers (progress, total, index). Setters store values exactly as given, with no
 * range checks, so nothing ties progress to total.
 */
package com.baidu.navisdk.module.lightnav.data;

public class LightNaviState {
    private boolean fixed = false;

    private boolean hidden;

    /**
     * Enabled is the only flag that starts true.
     */
    private boolean enabled = true;

    private int progress;

    private int total;

    /**
     * Starts at -1 until setIndex is called.
     */
    private int index = -1;

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public void setProgress(final int progress) {
        this.progress = progress;
    }

    public boolean isFixed() {
        return fixed;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getProgress() {
        return progress;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
