package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * Payload of DbfcBean (代表风采, a representative's profile page). No caller reads any of its
 * fields yet, so it carries none.
 */
public class DbfcData implements Serializable {
}
