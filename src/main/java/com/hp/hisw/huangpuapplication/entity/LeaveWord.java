package com.hp.hisw.huangpuapplication.entity;

/**
 * A message left under a suggestion. It carries the same fields as a comment (author, avatar,
 * content, time, likes), so it is a Comments record.
 */
public class LeaveWord extends Comments {
}
