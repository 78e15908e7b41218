package com.baidu.nplatform.comapi.basestruct;

/**
 * Where the map looks: its centre in Mercator metres, its rotation in degrees and its level.
 */
public class MapStatus implements Cloneable {

    /**
     * Metres held as ints, so anything below a metre is lost.
     */
    public int centerX;
    public int centerY;
    public int rotation;
    public float level;
}
