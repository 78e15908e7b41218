package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * Payload of the score save reply (scoreRecord/save). The callers only check the reply code, so
 * no field of it is read.
 */
public class ScoreSummary implements Serializable {
}
